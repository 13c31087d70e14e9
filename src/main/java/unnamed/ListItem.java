package unnamed;

import javax.microedition.lcdui.Graphics;

final class ListItem extends LabeledAction {
	private ListHost host;
	private final int index;
	private final int selectedIndex;

	ListItem(ListHost host, String label, Style style, int index,
			int selectedIndex) {
		super(label, style);

		this.host = host;
		this.index = index;
		this.selectedIndex = selectedIndex;

	}

	public final void draw(Graphics graphics, int x, int y) {
		// x and y are the item's center; the clip covers the host's cell around it.
		graphics.setClip(x - (host.width / 2), y - (host.height / 2),
				host.width, host.height);
		
		
		Painter.drawIcon(graphics, (short) (index + 1600), (x 
				- (host.width / 2) + 9), y);
		int offset = 0;

		if ((selectedIndex == host.focusIndex) && !host.scrolling) {
			int itemY;
			
			// scroll the label sideways while it is wider than the visible area
			if ((itemY = Fonts.small.stringWidth(Strings.labels.entries[this.index].text)) > host.bottomLimit
					- ((host.width / 2) + 16)) {
				host.scrollOffset += 2;
				if (host.scrollOffset > itemY - ((host.width / 2) + 30)) {
					// Restarting at -20 holds the label still for ten paints, as offset stays 0
					// while negative and the value grows by 2 per paint.
					host.scrollOffset = (-20);
				}
			}
			offset = host.scrollOffset;
			if (host.scrollOffset < 0)
				offset = 0;

		}
		
		// The text clip starts 18 px in so scrolled text never covers the icon.
		graphics.setClip(x - (host.width / 2) + 18, y - (host.height / 2), host.width - 20, host.height);

		Fonts.small.drawString(graphics, Strings.labels.entries[index].text,
				(x - (host.width / 2) + 18) - offset,
				y - (Fonts.small.getHeight() / 2), 0);

	}

	/** The list the row is in: its cell size, the focused row, the label scroll and its limit. */
	static final class ListHost {
		int width;
		int height;
		int focusIndex;
		boolean scrolling;
		int bottomLimit;
		int scrollOffset;
	}

	/** The row's action. */
	interface Style extends Action {
	}

	/** This file's name for the image store: an icon by id. */
	private static final class Painter {
		static void drawIcon(Graphics g, short id, int x, int y) {
			ImageStore.draw(g, id, x, y);
		}
	}

	/** This file's name for the game's small font. */
	private static final class Fonts {
		static final Small small = new Small();
	}

	private static final class Small {
		int stringWidth(String text) {
			return GameFont.defaultFont.stringWidth(text);
		}

		int getHeight() {
			return javax.microedition.lcdui.Font.getDefaultFont().getHeight();
		}

		void drawString(Graphics g, String text, int x, int y, int anchor) {
			GameFont.defaultFont.drawText(g, text, x, y, anchor);
		}
	}

	/** The rows' labels by index (hidden strings, so the table is empty). */
	private static final class Strings {
		static final Labels labels = new Labels();
	}

	private static final class Labels {
		final Label[] entries = {};
	}

	private static final class Label {
		String text;
	}
}
