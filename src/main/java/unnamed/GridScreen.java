package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class GridScreen extends CanvasScreen {
	private int columns;
	private int height;
	private int width;
	private int x;
	private int y;
	private int gridPaddingY;
	private int gridPadding;
	private String title;
	public int selected;
	public Vector items;
	private static int scrollOffset;
	private static int homeRow;
	private static int pendingDelta;
	private static int stepDelta;
	private static int maxScroll;
	private int cellSize;
	private static GridScreen instance;
	private CanvasScreen parentScreen;

	public static GridScreen getInstance() {
		if(instance == null) {
			instance = new GridScreen();
		}

		return instance;
	}

	public final void activate() {
		Controls.take();
		this.parentScreen = Controls.previousScreen;
		super.activate();
	}

	public GridScreen() {
		this.leftKey = new GridCell(Strings.get(""), new GridLeftListener(this));
		this.rightKey = new GridCell(Strings.get(""), new GridRightListener(this));
	}
	
	public final void setBounds(int x, int y, int width, int height, int columns) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.columns = columns;
		this.cellSize = (this.width - 6) / this.columns;
		this.gridPadding = this.gridPaddingY = (this.width - 6 - this.cellSize * this.columns) / 2;
	}

	public final void setItems(Vector items, String title) {
		this.title = title;
		this.items = items;
		maxScroll = (items.size() / this.columns + (items.size() % this.columns == 0 ? 0 : 1)) * this.cellSize - (this.height - 32);
		if(maxScroll < 0) {
			maxScroll = 0;
		}
	}

	// Eases scrollOffset toward homeRow, keeping the fractional remainder in pendingDelta
	public final void animateScroll() {
		if(scrollOffset != homeRow) {
			stepDelta = homeRow - scrollOffset << 2;
			pendingDelta += stepDelta;
			scrollOffset += pendingDelta >> 4;
			pendingDelta &= 15;
		}
	}

	public final void handleInput() {
		boolean isScrolling;
		isScrolling = false;
		if(Controls.isPressed(2)) { // UP
			isScrolling = true;
			if(this.selected / this.columns > 0) {
				this.selected -= this.columns;
			}
		} else if(Controls.isPressed(4)) { // LEFT
			isScrolling = true;
			--this.selected;
			if(this.selected < 0) {
				this.selected = 0;
			}
		} else if(Controls.isPressed(6)) { // RIGHT
			isScrolling = true;
			++this.selected;
			if(this.selected >= this.items.size()) {
				this.selected = this.items.size() - 1;
			}
		} else if(Controls.isPressed(8)) { // DOWN
			isScrolling = true;
			if(this.selected / this.columns < this.items.size() / this.columns 
					&& this.selected + this.columns < this.items.size()
					) {
						this.selected += this.columns;
			}
		}

		if(isScrolling) {
			homeRow = this.selected / this.columns * this.cellSize - (this.height - 31) / 2;
			if(homeRow < 0) {
				homeRow = 0;
			}
			if(homeRow > maxScroll) {
				homeRow = maxScroll;
			}
		}

		super.handleInput();
	}

	public final void render(Graphics g) {
		this.parentScreen.render(g);

		Controls.paint(g);

		Theme.drawFrame(g, this.x, this.y, this.width, this.height);
		Font.fontSmall.drawText(g, this.title, this.x + this.width / 2, this.y + 2, 2);


		g.translate(this.x + 3 + this.gridPadding, this.y + 26 + this.gridPaddingY);
		g.setClip(0, 0, this.width - (this.gridPadding << 1), this.height - 30 - this.gridPaddingY);

		g.translate(0, -scrollOffset);

		Theme.drawSelection(g, this.selected % this.columns * this.cellSize, this.selected / this.columns * this.cellSize, this.cellSize, this.cellSize);

		int start = scrollOffset / this.cellSize * this.columns;
		if (start <= 0) start = 0;
		int end = (start + ((this.height - 31) / this.cellSize + 2) * this.columns);
		if (end > this.items.size()) end = this.items.size();
		for (int i = start; i < end; ++i) {
			GridCell item;
			if((item = (GridCell)this.items.elementAt(i)) != null) {
				g.setColor(Theme.colors[0]);
				g.drawRect(i % this.columns * this.cellSize, i / this.columns * this.cellSize, this.cellSize, this.cellSize);
				item.paint(g, i % this.columns * this.cellSize + this.cellSize / 2, i / this.columns * this.cellSize + this.cellSize / 2);
			}
		}

		super.render(g);
	}

	static CanvasScreen getParentScreen(GridScreen screen) {
		return screen.parentScreen;
	}

	static void clearTitle(GridScreen screen, String unused) {
		screen.title = null;
	}

	static void clearParentScreen(GridScreen screen, CanvasScreen unused) {
		screen.parentScreen = null;
	}

	/** Per frame: the list slides towards the selected row. */
	public final void updateScreen() {
		animateScroll();
	}

	/** Run instead of closing when set (the list's owner decides, then calls close()). */
	private Action onClose;

	/**
	 * Shows the grid over the screen shown now with the cells (menu entries that draw themselves),
	 * on its first cell: fire picks a cell (runs its action), the left key runs left (picks too when
	 * null), the right key runs onClose (closes when null).
	 */
	public final void open(Vector cells, String title, Action left, Action onClose) {
		setBounds(20, 20, AppCanvas.screenWidth - 40, AppCanvas.screenHeight - 60, 6);
		setItems(cells, title);
		selected = 0;
		scrollOffset = homeRow = 0;
		middleKey = new GridCell(Strings.get(""), new GridLeftListener(this));
		leftKey = new GridCell(Strings.get(""), left != null ? left : new GridLeftListener(this));
		this.onClose = onClose;
		activate();
	}

	/** Closes the grid, back to the screen behind. */
	public final void close() {
		CanvasScreen back = getParentScreen(this);
		clearTitle(this, null);
		clearParentScreen(this, null);
		if (back != null) {
			back.activate();
		}
	}

	/**
	 * A cell of the grid: a menu entry whose picture is drawn by another entry (a cell painter); its
	 * action runs when the cell is picked.
	 */
	static final class GridCell extends LabeledAction {
		private final LabeledAction painter;

		GridCell(String title, Action action) {
			super(title, action);
			painter = null;
		}

		GridCell(LabeledAction painter) {
			super(painter.title, painter.action);
			this.painter = painter;
		}

		void paint(Graphics g, int x, int y) {
			if (painter != null) {
				painter.draw(g, x, y);
			}
		}
	}

	/** Left soft key: picks the selected cell (runs its action). */
	private static final class GridLeftListener implements Action {
		private final GridScreen screen;

		GridLeftListener(GridScreen screen) {
			this.screen = screen;
		}

		public void run() {
			if (screen.items != null && screen.selected >= 0 && screen.selected < screen.items.size()) {
				Action action = ((GridCell) screen.items.elementAt(screen.selected)).action;
				if (action != null) {
					action.run();
				}
			}
		}
	}

	/** Right soft key: closes the grid (or asks its owner first). */
	private static final class GridRightListener implements Action {
		private final GridScreen screen;

		GridRightListener(GridScreen screen) {
			this.screen = screen;
		}

		public void run() {
			if (screen.onClose != null) {
				screen.onClose.run();
			} else {
				screen.close();
			}
		}
	}

	/** This file's name for the hub: the screen shown before, keys, background. */
	private static final class Controls {
		static CanvasScreen previousScreen;

		/** The screen shown now, unless it is the grid itself (shown again): then the one before. */
		static void take() {
			if (AppCanvas.currentScreen != instance) {
				previousScreen = AppCanvas.currentScreen;
			}
		}

		static boolean isPressed(int key) {
			return AppCanvas.isKeyPressed(key);
		}

		static void paint(Graphics g) {
			AppCanvas.resetClip(g);
		}
	}

	/** This file's name for the box painter and the grid's colours. */
	private static final class Theme {
		static final int[] colors = {0x606880};

		static void drawFrame(Graphics g, int x, int y, int w, int h) {
			BoxPainter.drawPanel(g, x, y, w, h);
		}

		static void drawSelection(Graphics g, int x, int y, int w, int h) {
			g.setColor(0x7596F0);
			g.fillRect(x, y, w, h);
		}
	}

	/** This file's name for the game's font. */
	private static final class Font {
		static final Font fontSmall = new Font();

		void drawText(Graphics g, String text, int x, int y, int anchor) {
			GameFont.colored[0].drawText(g, text, x, y, anchor);
		}
	}
}



