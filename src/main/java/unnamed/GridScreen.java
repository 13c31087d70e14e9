package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class GridScreen extends BaseScreen {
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
	private BaseScreen parentScreen;

	public static GridScreen getInstance() {
		if(instance == null) {
			instance = new GridScreen();
		}

		return instance;
	}

	public final void onShow() {
		this.parentScreen = Controls.previousScreen;
		super.onShow();
	}

	public GridScreen() {
		this.leftCommand = new GridCell(Strings.get(""), new GridLeftListener(this));
		this.rightCommand = new GridCell(Strings.get(""), new GridRightListener(this));
	}
	
	public final void setBounds(int x, int y, int width, int height, int columns) {
		this.x = 20;
		this.y = 20;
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

	public final void update() {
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

		super.update();
	}

	public final void paint(Graphics g) {
		this.parentScreen.paint(g);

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

		super.paint(g);
	}

	static BaseScreen getParentScreen(GridScreen screen) {
		return screen.parentScreen;
	}

	static void clearTitle(GridScreen screen, String unused) {
		screen.title = null;
	}

	static void clearParentScreen(GridScreen screen, BaseScreen unused) {
		screen.parentScreen = null;
	}
}
