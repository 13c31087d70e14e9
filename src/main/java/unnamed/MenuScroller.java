package unnamed;

import javax.microedition.lcdui.Graphics;

// Scrollable item list
public final class MenuScroller
		extends BaseMenu
{
	int		focusIndex = 0;
	int		markedIndex = -1;
	int		itemCount;
	public int		targetOffset;
	private int		scrollOffset;
	private int		animPhase;
	private int		scrollStep;
	public int		maxScroll;
	private int		panelX;
	private int		panelY;
	private int		panelWidth;
	public int		panelHeight;
	public int		itemHeight;

	private boolean		dirty;

	private MenuScroller()
	{
		dirty = false;
		initLayout();
		headerItem = new TextItem( Assets.load( "" ), new ItemRenderer( this ) );
		footerItem = new TextItem( Assets.load( "" ), new FooterRenderer( this ) );
	}

	@Override
	public final void paint( final Graphics g )
	{
		Widgets.scrollBar.paint(g);

		Widgets.scrollBar.paintOverlay(g);

		backdrop.fill(g, this.panelX - 5, this.panelY - 10, this.panelWidth + 10, this.panelHeight + 20);

		g.setClip(this.panelX, this.panelY - 2, this.panelWidth + 2, this.panelHeight + 4);

		int	y = this.panelY;
		g.translate(0, -this.scrollOffset);

		for (int i = 0; i < this.itemCount; ++i)
		{
			if (i == this.focusIndex)
			{
				backdrop.drawFocus(g, this.panelX, y, this.panelWidth, this.itemHeight);
				itemList.entries[0].paint(g, (this.markedIndex == -1) ? this.labels[i][0] : this.labels[this.markedIndex][i + 1], Widgets.textX, y + (this.itemHeight / 2) - (itemList.entries[0].getHeight() / 2), 2);
			}
			else
			{
				itemList.plainItem.paint(g, (this.markedIndex == -1) ? this.labels[i][0] : this.labels[this.markedIndex][i + 1], Widgets.textX, y + (this.itemHeight / 2) - (itemList.entries[0].getHeight() / 2), 2);
			}
			y += this.itemHeight;
		}

		super.paint(g);
	}

	@Override
	public final void update()
	{
		Widgets.scrollBar.update();

		// ease scrollOffset toward targetOffset in 1/16 fixed-point steps
		if (this.scrollOffset != this.targetOffset)
		{
			this.scrollStep = (this.targetOffset - this.scrollOffset) << 2;
			this.animPhase += this.scrollStep;
			this.scrollOffset += this.animPhase >> 4;
			this.animPhase &= 15;
		}

		// spring back when scrolled past either end
		if ((Math.abs(this.targetOffset - this.scrollOffset) < 15) && (this.scrollOffset < 0))
		{
			this.targetOffset = 0;
		}

		if ((Math.abs(this.targetOffset - this.scrollOffset) < 10) && (this.scrollOffset > this.maxScroll))
		{
			this.targetOffset = this.maxScroll;
		}
	}


	/** This file's name for a key of the screen base: a label and its action. */
	static final class TextItem extends LabeledAction
	{
		TextItem( final String label, final Action action )
		{
			super( label, action );
		}
	}

	/** The repeat's fire key; the main menu's own runs its chosen row. Lost here: does nothing. */
	static final class ItemRenderer implements Action
	{
		ItemRenderer( final MenuScroller menu )
		{
		}

		public void run()
		{
		}
	}

	/** The repeat's back key; the main menu's own goes back. Lost here: does nothing. */
	static final class FooterRenderer implements Action
	{
		FooterRenderer( final MenuScroller menu )
		{
		}

		public void run()
		{
		}
	}

	/** This file's name for the hidden string lookup: it hands back what it is given. */
	static final class Assets
	{
		static String load( final String text )
		{
			return Strings.decode( text );
		}
	}

	/** What the main menu paints around its rows: the map backdrop, the origin reset, and the middle x. */
	static final class Widgets
	{
		static final Widgets scrollBar = new Widgets();
		static int textX = AppCanvas.centerX;

		void paint( final Graphics g )
		{
			MenuScreen.drawLayout( g );
		}

		void paintOverlay( final Graphics g )
		{
			AppCanvas.resetClip( g );
		}

		void update()
		{
			MenuScreen.getInstance().updateScreen();
		}
	}
}
