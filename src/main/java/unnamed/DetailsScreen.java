package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class DetailsScreen extends CanvasScreen {

	private static DetailsScreen instance;

	private String title;

	private Vector items;

	private short screenWidth;

	private short screenHeight;

	private CanvasScreen overlay;

	private int state = 0;

	private int iconRow = -1;

	private short iconId = -1;

	private String label = Strings.text("");

	// scroll position the view is sliding towards
	private static int scrollOffset;

	private static int scrollY;

	// fractional part of the slide, in 1/16 steps
	private static int slide;

	private static int scrollSpeed;

	private static int scrollLimit;

	private static int cursor = 0;

	private static int visibleRows = 0;

	int marqueeX = 0;

	int marqueeDir = 1;

	/**
	 * One page is kept lazily; clearInstance drops it, so the next call builds a fresh one.
	 */
	public static DetailsScreen getInstance() {
		if (instance == null) {
			return instance = new DetailsScreen();
		}
		return instance;
	}

	public void activate() {
		// take records the current screen as the one behind before activating, but never the page
		// itself.
		Theme.take();
		// The screen behind is set only while none is held; a back key clears it, and the next
		// activation takes the new one.
		if (overlay == null)
			overlay = Theme.emptyOverlay;
		super.activate();
	}

	public DetailsScreen() {
		leftKey = new Label(Strings.text(""), new TitleCallback(this));
		rightKey = new Label(Strings.text(""), new SoftKeyCallback(this));
		screenWidth = 150;
		screenHeight = 170;
		// Rows in half the text area: (170 - 30) / 2 / 14 = 5.
		visibleRows = (screenHeight - 30) / 2 / 14;
	}

	public void show(String title, String text) {
		this.title = title;
		state = 2;
		// a text page has no icon of its own
		iconRow = -1;
		iconId = -1;
		items = new Vector();
		// Lines wrap at 150 - 15 = 135 pixels, leaving a margin inside the box.
		String[] lines = Fonts.fonts[0].wrap(text, screenWidth - 15);

		for (int i = 0; i < lines.length; i++)
			items.addElement(lines[i]);

		layout();
	}

	private void layout() {
		// At 14 pixels a row, the view is 145 high with 20 pixels of slack. For example, 20 lines
		// give 280 - 145 + 20 = 155; a short page clamps to 0.
		scrollLimit = items.size() * 14
				- (screenHeight - 25) + 20;
		if (scrollLimit < 0)
			scrollLimit = 0;
		scrollOffset = 0;
		scrollY = 0;
		// The cursor aims the view at cursor * 14 - 72, so starting at 5 keeps the top (-2 clamps
		// to 0).
		cursor = visibleRows;
	}

	public void show(Item book) {
		title = book.title.toUpperCase();
		state = 0;

		iconId = book.iconId;
		items = new Vector();
		label = book.label;
		// Seven fixed lines in this order, each a hidden prefix plus a field; the wrapped
		// description follows only when multiline is set.
		items.addElement(Strings.text("") + book.caption);
		items.addElement(Strings.text("") + book.detail);
		items.addElement(Strings.text("") + Theme.format(book.height));
		items.addElement(Strings.text("") + book.count);
		items.addElement(Strings.text("") + book.footer);
		items.addElement(Strings.text("") + book.id);
		items.addElement(Strings.text("") + book.note);
		iconRow = book.iconRow;
		if (book.multiline) {
			String[] lines = Fonts.fonts[0].wrap(book.description,
					screenWidth - 15);

			for (int i = 0; i < lines.length; i++)
				items.addElement(lines[i]);
		}
		layout();
	}

	public void updateScreen() {
		boolean needResize = false;

		if (Theme.modes[2]) {
			// Up never takes the cursor below visibleRows, the position that shows the top.
			if (--cursor < visibleRows)
				cursor = visibleRows;
			needResize = true;
		} else if (Theme.modes[8]) {
			needResize = true;

			// Down moves only while the view can still scroll, and the cursor is capped at items -
			// visibleRows + 1.
			if (scrollY < scrollLimit)
				cursor++;
			if (cursor > items.size() - visibleRows + 1)
				cursor = items.size() - visibleRows + 1;
		}

		if (needResize) {
			// The target centres the cursor's row in the view, then is clamped to 0 through
			// scrollLimit.
			scrollOffset = cursor * 14
					- (screenHeight - 25) / 2;

			if (scrollOffset < 0)
				scrollOffset = 0;
			if (scrollOffset > scrollLimit)
				scrollOffset = scrollLimit;

		}
		// ease the view towards the target scroll position
		if (scrollY != scrollOffset) {
			// Four times the gap is added in 1/16 units, so each frame moves about a quarter of
			// the remaining gap, and the low four bits carry over. For example, a gap of 40 gives
			// slide 160, a move of 10 and 0 carried. A gap of 1 moves one pixel after four frames.
			scrollSpeed = (scrollOffset - scrollY) << 2;
			slide += scrollSpeed;
			scrollY += slide >> 4;
			slide &= 0xF;
		}
		super.updateScreen();

		if (overlay != null)
			overlay.updateScreen();
	}

	public void render(Graphics g) {
		// The screen behind is drawn first, so the page sits on top of it.
		if (overlay != null)
			overlay.render(g);
		Theme.paintBackground(g);

		// Moves the origin to the page's top-left, centring the 150 x 170 box.
		g.translate(Theme.pageWidth - (screenWidth >> 1), Theme.pageHeight
				- (screenHeight >> 1));

		Box.drawFrame(g, 0, 0, screenWidth, screenHeight);
		g.setClip(0, 0, screenWidth, screenHeight);
		Fonts.large.draw(g, title, screenWidth >> 1, 4, 2);
		// The text area starts below the 27-pixel title; translating by -scrollY scrolls the
		// content inside that clip.
		g.setClip(0, 27, screenWidth, screenHeight - 30);
		g.translate(0, -scrollY);

		if (state == 0) { // item page
			int y = 27 + 7;
			int textWidth;

			if (iconId != -1) {
				Icons.draw(g, (short) ((int) iconId + 1000),
						screenWidth / 2, y);
				y += 6;
			}
			if (state == 0 && !label.equals(Strings.text(""))) {
				textWidth = Fonts.body.width(label);
				// scroll a label wider than the box back and forth
				if (textWidth > screenWidth) {
					// Moves one pixel per frame and turns once it passes half the overflow plus
					// 10. For example, a 200-pixel label turns at 100 - 75 + 10 = 35.
					marqueeX += marqueeDir == 1 ? -1 : 1;
					if (Math.abs(marqueeX) > (textWidth >> 1) - (screenWidth >> 1)
							+ 10)
						marqueeDir = -marqueeDir;
				}

				// Replaces the text-area clip with a 3-pixel inset on each side over the full box
				// height.
				g.setClip(3, 0, screenWidth - 6, screenHeight);
				Fonts.highlight.draw(g, label, (screenWidth >> 1)
						+ marqueeX, y, 2);
				y += 14;
			}
			for (int i = 0; i < items.size(); i++) {
				String text = (String) items.elementAt(i);
				Fonts.body.draw(g, text, 5, y, 0);
				y += 14;
			}
		} else {
			int y = 27 + 7;
			if (iconRow > -1) {
				// Draws the 12 x 12 cell at iconRow from the menu icons; 20 is TOP | LEFT (16 +
				// 4).
				g.drawRegion(Box.menuIcons,
						0, iconRow * 12, 12, 12, 0, 5, y, 20);
						y += 12 + 3;
			}
			for (int i = 0; i < items.size(); i++) {
				String text = (String) items.elementAt(i);
				Fonts.body.draw(g, text, 5, y,
						0);
				y += 14;
			}
		}
		// super.render runs with the page's translation and clip still in effect.
		super.render(g);
	}

	static CanvasScreen getOverlay(DetailsScreen screen) {
		return screen.overlay;
	}

	static void clearOverlay(DetailsScreen screen, CanvasScreen overlay) {
		screen.overlay = null;
	}

	static Vector getItems(DetailsScreen screen) {
		return screen.items;
	}

	static void clearInstance(DetailsScreen screen) {
		instance = null;
	}

	static int getState(DetailsScreen screen) {
		return screen.state;
	}

	static void setLabel(DetailsScreen screen, String label) {
		screen.label = label;
	}

	static short getIconId(DetailsScreen screen) {
		return screen.iconId;
	}

	/** Shows an item's details page. */
	public final void show(InventoryItem item) {
		show(new Item(item));
	}

	/** The page's title and lines (what it shows). */
	public final String text() {
		StringBuffer text = new StringBuffer(title);
		for (int i = 0; i < items.size(); i++) {
			// Joined as title|line|line, with each line taken in page order.
			text.append('|').append(items.elementAt(i));
		}
		return text.toString();
	}

	/** What an item's details page shows. */
	static final class Item {
		String title;
		short iconId;
		String label;
		String caption;
		String detail;
		int height;
		int count;
		String footer;
		int id;
		String note;
		int iconRow = -1;
		boolean multiline;
		String description;

		Item(InventoryItem item) {
			title = item.name;
			// the page draws its icon at id + 1000; inventory icons are kept at + 5500
			iconId = (short) (item.icon + 4500);
			label = item.name;
			caption = item.name;
			detail = item.text;
			height = item.price;
			count = item.count;
			footer = "";
			id = item.itemId;
			note = "";
			description = item.text;
			// Description lines are added only for a non-empty text.
			multiline = item.text != null && item.text.length() > 0;
		}
	}

	/** Left soft key: closes the page and forgets it. */
	private static final class TitleCallback implements Action {
		private final DetailsScreen screen;

		TitleCallback(DetailsScreen screen) {
			this.screen = screen;
		}

		public void run() {
			// The screen behind is read before it is cleared, so it can still be activated.
			CanvasScreen back = getOverlay(screen);
			clearOverlay(screen, null);
			clearInstance(screen);
			if (back != null) {
				back.activate();
			}
		}
	}

	/** Right soft key: back to the screen behind the page. */
	private static final class SoftKeyCallback implements Action {
		private final DetailsScreen screen;

		SoftKeyCallback(DetailsScreen screen) {
			this.screen = screen;
		}

		public void run() {
			CanvasScreen back = getOverlay(screen);
			clearOverlay(screen, null);
			if (back != null) {
				back.activate();
			}
		}
	}

	/** A soft key of the page. */
	private static final class Label extends LabeledAction {
		Label(String title, Action action) {
			super(title, action);
		}
	}

	/** This file's name for the hub: the screen behind, keys, centre, background, numbers. */
	private static final class Theme {
		static CanvasScreen emptyOverlay;
		static final boolean[] modes = AppCanvas.keysHeld;
		static int pageWidth = AppCanvas.centerX;
		static int pageHeight = AppCanvas.centerY;

		static void take() {
			// The page never records itself as the screen behind.
			emptyOverlay = AppCanvas.currentScreen == instance ? null : AppCanvas.currentScreen;
			pageWidth = AppCanvas.centerX;
			pageHeight = AppCanvas.centerY;
		}

		static String format(long value) {
			return AppCanvas.numberText(value);
		}

		static void paintBackground(Graphics g) {
			AppCanvas.resetClip(g);
		}
	}

	/** This file's name for the box painter; the menu icons' art is hidden (blank). */
	private static final class Box {
		static final javax.microedition.lcdui.Image menuIcons = FrameSheet.blank(12, 12 * 16);

		static void drawFrame(Graphics g, int x, int y, int w, int h) {
			BoxPainter.drawPanel(g, x, y, w, h);
		}
	}

	/** This file's name for the image store. */
	private static final class Icons {
		static void draw(Graphics g, short id, int x, int y) {
			ImageStore.draw(g, id, x, y);
		}
	}

	/** This file's name for the game's fonts. */
	private static final class Fonts {
		static final Face body = new Face(GameFont.defaultFont);
		static final Face large = new Face(GameFont.colored[1]);
		static final Face highlight = new Face(GameFont.colored[1]);
		static final Face[] fonts = {body};
	}

	private static final class Face {
		private final GameFont font;

		Face(GameFont font) {
			this.font = font;
		}

		void draw(Graphics g, String text, int x, int y, int anchor) {
			font.drawText(g, text, x, y, anchor);
		}

		int width(String text) {
			return font.stringWidth(text);
		}

		/** Breaks a text into lines no wider than width, at spaces where it can. */
		String[] wrap(String text, int width) {
			Vector lines = new Vector();
			// A null text is treated as empty.
			String[] words = GameFont.split(text == null ? "" : text, " ");
			String line = "";
			for (int i = 0; i < words.length; i++) {
				String next = line.length() == 0 ? words[i] : line + " " + words[i];
				// A word wider than width still gets its own line, because an empty line always
				// takes the next word.
				if (line.length() > 0 && font.stringWidth(next) > width) {
					lines.addElement(line);
					line = words[i];
				} else {
					line = next;
				}
			}
			// The last line is added only if it has text.
			if (line.length() > 0) {
				lines.addElement(line);
			}
			String[] result = new String[lines.size()];
			lines.copyInto(result);
			return result;
		}
	}
}

