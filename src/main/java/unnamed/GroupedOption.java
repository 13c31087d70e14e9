package unnamed;

import javax.microedition.lcdui.Graphics;

final class GroupedOption extends LabeledAction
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
			GameFont.defaultFont.drawText(g, text, x, y, 2);
		}
	}
}
