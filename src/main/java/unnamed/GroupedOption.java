package unnamed;

import javax.microedition.lcdui.Graphics;

final class GroupedOption extends ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il
{
	GroupedOption(final Group _group, final String label, final Widget value, final int _index)
	{
		super(label, value);

		group = _group;
		index = _index;
	}

	public final void draw(Graphics g, int x, int y)
	{
		if (group.items.elementAt(index) instanceof Selectable)
		{
			final Selectable options = (Selectable)group.items.elementAt(index);

			if (options.selected)
			{
				// Desenha o destaque de seleção atrás do item
                g.setColor(7706352);
                g.fillRect(x - 7, y - 7,
                        14, 14);
			}

            // Desenha o item selecionável nas coordenadas
            options.paint(g, x, y);
		}
		else
		{
			// Desenha o texto do item nas coordenadas
			Painter.draw(g, Painter.lookup(((TextItem)group.items.elementAt(index)).label).text, x, y);
		}
	}

	private Group group;
	private final int index;

	/** The group the row is in: its items (selectable ones and text items). */
	static final class Group
	{
		final java.util.Vector items = new java.util.Vector();
	}

	/** The row's action. */
	interface Widget extends Action
	{
	}

	/** An item that paints itself and may be selected. */
	abstract static class Selectable
	{
		boolean selected;

		abstract void paint(Graphics g, int x, int y);
	}

	/** An item shown as its label. */
	static final class TextItem
	{
		String label;
	}

	/** This file's name for the hidden string lookup and the game's font. */
	private static final class Painter
	{
		static Painter lookup(String label)
		{
			return new Painter(Strings.decode(label));
		}

		final String text;

		private Painter(String text)
		{
			this.text = text;
		}

		static void draw(Graphics g, String text, int x, int y)
		{
			ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, text, x, y, 2);
		}
	}
}
