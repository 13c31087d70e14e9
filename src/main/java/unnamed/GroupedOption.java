package unnamed;

import javax.microedition.lcdui.Graphics;

final class GroupedOption extends Option
{
	GroupedOption(final Group _group, final String label, final Widget value, final int _index)
	{
		super(label, value);

		group = _group;
		index = _index;
	}

	public final void paint(Graphics g, int x, int y)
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
}
