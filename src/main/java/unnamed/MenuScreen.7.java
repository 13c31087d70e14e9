package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen extends BaseScreen {

	private static MenuScreen instance;

	private String title;

	private Vector items;

	private short screenWidth;

	private short screenHeight;

	private BaseScreen overlay;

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

	public static MenuScreen getInstance() {
		if (instance == null) {
			return instance = new MenuScreen();
		}
		return instance;
	}

	public void onShow() {
		if (overlay == null)
			overlay = Theme.emptyOverlay;
		super.onShow();
	}

	public MenuScreen() {
		titleBar = new Label(Strings.text(""), new TitleCallback(this));
		softKeys = new Label(Strings.text(""), new SoftKeyCallback(this));
		screenWidth = 150;
		screenHeight = 170;
		visibleRows = (screenHeight - 30) / 2 / 14;
	}

	public void show(String title, String text) {
		this.title = title;
		state = 2;
		items = new Vector();
		String[] lines = Fonts.fonts[0].wrap(text, screenWidth - 15);

		for (int i = 0; i < lines.length; i++)
			items.addElement(lines[i]);

		layout();
	}

	private void layout() {
		scrollLimit = items.size() * 14
				- (screenHeight - 25) + 20;
		if (scrollLimit < 0)
			scrollLimit = 0;
		scrollOffset = 0;
		scrollY = 0;
		cursor = visibleRows;
	}

	public void show(Item book) {
		title = book.title.toUpperCase();
		state = 0;

		iconId = book.iconId;
		items = new Vector();
		label = book.label;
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

	public void update() {
		boolean needResize = false;

		if (Theme.modes[2]) {
			if (--cursor < visibleRows)
				cursor = visibleRows;
			needResize = true;
		} else if (Theme.modes[8]) {
			needResize = true;

			if (scrollY < scrollLimit)
				cursor++;
			if (cursor > items.size() - visibleRows + 1)
				cursor = items.size() - visibleRows + 1;
		}

		if (needResize) {
			scrollOffset = cursor * 14
					- (screenHeight - 25) / 2;

			if (scrollOffset < 0)
				scrollOffset = 0;
			if (scrollOffset > scrollLimit)
				scrollOffset = scrollLimit;

		}
		// ease the view towards the target scroll position
		if (scrollY != scrollOffset) {
			scrollSpeed = (scrollOffset - scrollY) << 2;
			slide += scrollSpeed;
			scrollY += slide >> 4;
			slide &= 0xF;
		}
		super.update();

		if (overlay != null)
			overlay.animate();
	}

	public void paint(Graphics g) {
		if (overlay != null)
			overlay.paint(g);
		Theme.paintBackground(g);

		g.translate(Theme.pageWidth - (screenWidth >> 1), Theme.pageHeight
				- (screenHeight >> 1));

		Box.drawFrame(g, 0, 0, screenWidth, screenHeight);
		g.setClip(0, 0, screenWidth, screenHeight);
		Fonts.large.draw(g, title, screenWidth >> 1, 4, 2);
		g.setClip(0, 27, screenWidth, screenHeight - 30);
		g.translate(0, -scrollY);

		if (state == 2) { // text page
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
					marqueeX += marqueeDir == 1 ? -1 : 1;
					if (Math.abs(marqueeX) > (textWidth >> 1) - (screenWidth >> 1)
							+ 10)
						marqueeDir = -marqueeDir;
				}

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
		super.paint(g);
	}

	static BaseScreen getOverlay(MenuScreen screen) {
		return screen.overlay;
	}

	static void clearOverlay(MenuScreen screen, BaseScreen overlay) {
		screen.overlay = null;
	}

	static Vector getItems(MenuScreen screen) {
		return screen.items;
	}

	static void clearInstance(MenuScreen screen) {
		instance = null;
	}

	static int getState(MenuScreen screen) {
		return screen.state;
	}

	static void setLabel(MenuScreen screen, String label) {
		screen.label = label;
	}

	static short getIconId(MenuScreen screen) {
		return screen.iconId;
	}
}
