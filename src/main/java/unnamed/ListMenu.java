/*
 * Shows a scrollable popup list of LabeledAction rows over the current screen and turns key
 * presses, taps and drags into a selection, a scroll or a confirm. open() lays the list out from
 * the hub's screen size; on each frame updateScreen(), handleInput() and render() each refresh the
 * nested Screen copy of the hub's pointer and size state first. Input changes selected and
 * scrollTarget, and paint() eases scrollPos towards scrollTarget so that the rows slide. A
 * confirmed row runs the middle key's action, and the used-up tap is written back to the hub
 * through Screen.give().
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class ListMenu
extends CanvasScreen
{
	public boolean isOpen;
	public Vector items;
	public int selected;
	private int originX;
	private int originY;
	private int listWidth;
	private int listHeight;
	/**
	 * Set below the list by setItems and brought to originY by adjustBottom; update measures
	 * tapped rows from this value.
	 */
	private int bottomY;       // slides towards originY
	private int dragStartScroll = 0;
	private boolean dragging;
	private int scrollSpeed;
	/**
	 * Keeps the low four bits of the easing sum between frames, so small remaining distances still
	 * move the list over several frames.
	 */
	private int scrollFraction;
	private int scrollTarget;
	/**
	 * scrollPos and scrollTarget are pixel offsets of row 0 above the list's top, kept within
	 * 0..maxScroll.
	 */
	private int scrollPos = 0;
	private int maxScroll = 0;
    /**
     * Used only to size the scrollbar thumb and to decide whether to draw the scrollbar at all.
     */
    public static int visibleRows = 4;
	public String caption = Strings.text("");
	public static boolean shown = false;
	
	public ListMenu()
    {
		// The middle key reuses the left key's action object, so the middle key, the left key and
		// a tap on a row all run the same ListRunner.
		this.leftKey = new LabeledAction(Strings.text(""),
				new ListRunner(this));
		this.middleKey = new LabeledAction(Strings.text(""),
				this.leftKey.action);
		this.rightKey = new LabeledAction(Strings.text(""),
				new CancelAction(this));
	}

	public final void resetSelection()
    {
		if (this.items != null) {
			this.selected = 0;
			// Aims to keep the chosen row two rows below the top; for row 0 this gives -40, which
			// is clamped to 0.
			this.scrollTarget = this.selected * Metrics.rowStep - (Metrics.rowStep << 1);
			if (this.scrollTarget < 0) {
				this.scrollTarget = 0;
			}
			if (this.scrollTarget > this.maxScroll) {
				this.scrollTarget = this.maxScroll;
			}
		}
	}
	
	public final void setItems(Vector items, int mode) {
		int maxRows, rows, width;
		
		// An empty or null vector leaves the previous items and the layout as they were.
		if (items == null || items.size() <= 0) return;

		this.items = items;
		this.listWidth = 0;
		this.listHeight = 0;
		
		for (int index = 0; index < items.size(); index++) {
			final LabeledAction item = (LabeledAction) items.elementAt(index);
			width = GameFont.colored[0].stringWidth(item.title);
			if (width > this.listWidth) this.listWidth = width;
		}
		// Adds 14 px of padding to the widest title, then clamps the width to 100..screenWidth-10.
		// When the screen is narrower than 110 px, the upper bound wins.
		this.listWidth += 14;
		if (this.listWidth < 100) {
			this.listWidth = 100;
		}
		if (this.listWidth > Screen.screenWidth - 10) {
			this.listWidth = Screen.screenWidth - 10;
		}
		
		// On a 160 px tall screen maxRows is 6, so 10 items give listHeight 20+120+4 = 144 and
		// maxScroll (10-6)*20 = 80.
		maxRows = (Screen.screenHeight - 40) / Metrics.rowStep;
		if (maxRows < 1) {
			maxRows = 1;
		}
		
		rows = items.size();
		if (rows > maxRows) {
			rows = maxRows;
		}
		
		this.listHeight = Metrics.rowStep + rows * Metrics.rowStep + 4;
		this.maxScroll = (this.items.size() - rows) * Metrics.rowStep;
		if (this.maxScroll < 0) {
			this.maxScroll = 0;
		}
		
		width = Metrics.rowStep - 10;
		// With width now 10: a 320 px screen and listHeight 144 put the top at 320-30-144+10 =
		// 156.
		this.originY = Screen.screenHeight - 30 - this.listHeight + width;
		
        if (mode == 0) {
            this.originX = 2;
        }
        else if (mode == 1) {
			this.originX = Screen.screenWidth - this.listWidth - 2;
		}
		else if (mode == 2) {
			this.originX = (Screen.screenWidth >> 1) - (this.listWidth >> 1);
			this.originY = (Screen.screenHeight - this.listHeight) >> 1;
        }
		else {
			this.originX = (Screen.screenWidth >> 1) - (this.listWidth >> 1);
		}
		if (Screen.screenHeight < 200) {
			this.originY += 10;
        }
		
		// Starts below the list's origin; adjustBottom moves it onto originY.
		this.bottomY = Screen.screenHeight - Metrics.rowStep;
		this.isOpen = true;
		this.selected = 0;
		this.scrollPos = 0;
		this.scrollTarget = 0;
		this.scrollFraction = 0;
		this.scrollSpeed = 0;
		this.dragging = false;
		if (Screen.ready) Screen.repaint();
	}

	private void moveSelection(int delta) {
		this.selected += delta;
		
		// Wraps at both ends: stepping up from row 0 selects the last row, and stepping down from
		// the last row selects row 0.
		if (this.selected < 0) {
			this.selected = this.items.size() - 1;
		}
		
		if (this.selected > this.items.size() - 1) {
			this.selected = 0;
		}
		
		this.scrollTarget = this.selected * Metrics.rowStep - (Metrics.rowStep << 1);
		if (this.scrollTarget < 0) {
			this.scrollTarget = 0;
		}
		if (this.scrollTarget > this.maxScroll) {
			this.scrollTarget = this.maxScroll;
		}
	}

	public final void update()
    {
        int idx, k;

		if (Screen.isPressed(2)) {
            this.moveSelection(-1);
        }
		else if (Screen.isPressed(8)) {
			this.moveSelection(1);
		}
		
		if (Screen.pointerDown
				&& Screen.hitTest(this.originX, this.originY, this.listWidth, this.listHeight)) {
			// On the first frame of a press, remembers where the drag began. It also snaps
			// scrollPos onto scrollTarget so that the easing stops while the finger holds the
			// list.
			if (!this.dragging) {
				this.dragStartScroll = this.scrollPos;
				this.dragging = true;
				this.scrollPos = this.scrollTarget;
			}
			
			idx = this.bottomY + Metrics.rowStep + 2; // rows start below the title bar
			// Converts the press height to a row index. With bottomY 156, pressY 200 and
			// scrollTarget 0, this gives (0+200-178)/20 = 1.
			idx = (this.scrollTarget + Screen.pressY - idx) / Metrics.rowStep;
			if (idx < 0) {
				idx = 0;
			}
			if (idx > this.items.size() - 1) {
				idx = this.items.size() - 1;
			}
			this.selected = idx;
			
			k = Math.abs(Screen.dragY - Screen.pressY);
            if (k != 0) {
				// The list follows the finger: dragging down by 30 px lowers scrollTarget by 30.
				// selected becomes -1 so that no row is highlighted during the drag.
				this.scrollTarget = this.dragStartScroll - (Screen.dragY - Screen.pressY);
				if (this.scrollTarget < 0) {
					this.scrollTarget = 0;
				}
				if (this.scrollTarget > this.maxScroll) {
					this.scrollTarget = this.maxScroll;
				}
				this.selected = -1;
			}
		}
		
		if (Screen.pointerReleased) {
			this.dragging = false;

			if (Screen.hitTest(this.originX, this.originY, this.listWidth, this.listHeight))
            {
                // Clearing the flag marks the tap as used; handleInput passes this back to the hub
                // through Screen.give().
                Screen.pointerReleased = false;
                idx = this.bottomY + Metrics.rowStep + 2; // rows start below the title bar

                idx = (this.scrollTarget + Screen.pressY - idx) / Metrics.rowStep;
				if (idx < 0) {
					idx = 0;
				}

				if (idx > this.items.size() - 1) {
					idx = this.items.size() - 1;
				}

				// a tap (not a drag) on a resting list confirms the row
				k = Math.abs(Screen.dragY - Screen.pressY);
                // Also requires the easing to have finished, so a tap on a list that is still
                // sliding only scrolls it and does not confirm a row.
                if (k <= 10 && this.scrollPos == this.scrollTarget) {
					this.selected = idx;
					if (this.selected != -1 && this.middleKey != null) {
						this.middleKey.action.run();
					}
                }
			}
		}
        super.handleInput();
    }

	public final void paint(Graphics graphics) {
		int x, y, w, h, top, inner, rowY, barX, barY, thumb, thumbY;
		GameFont font;

		Screen.drawTo(graphics);
		if (this.scrollPos != this.scrollTarget) {
			// eases the scroll position towards the target in 1/16 steps
			this.scrollSpeed = this.scrollTarget - this.scrollPos << 2;
			this.scrollFraction += this.scrollSpeed;
			this.scrollPos += this.scrollFraction >> 4;
			this.scrollFraction &= 0xf;

			if (this.scrollPos < 0) {
				this.scrollPos = 0;
			}
			if (this.scrollPos > this.maxScroll) {
				this.scrollPos = this.maxScroll;
			}
		}

		x = this.originX;
		y = this.originY;
		w = this.listWidth;
		h = this.listHeight;
		
		// Füllen des Hintergrunds
		graphics.setColor(0);
		graphics.fillRect(x + 2, y + 2, w, h); // Schatten
		graphics.setColor(0xE7D8A0);
		graphics.fillRect(x - 2, y - 2, w + 4, h + 4); // Außen
		graphics.setColor(0x6B4F1D);
		graphics.fillRect(x - 1, y - 1, w + 2, h + 2); // Innen
		graphics.setColor(0x1E1E1E);
		graphics.fillRect(x, y, w, h); // Hintergrund

        // Titel
		graphics.setColor(0x8B0000);
		graphics.fillRect(x, y, w, Metrics.rowStep);
		graphics.setColor(0xD8B35A);
		graphics.fillRect(x, y + Metrics.rowStep - 1, w, 1);
		graphics.setColor(0xA68A4D);
		graphics.drawRect(x, y, w - 1, h - 1);
		
		top = y + Metrics.rowStep;
		inner = h - Metrics.rowStep;
		// Clips to the area below the title bar and moves the origin there, so rowY is relative to
		// the first row and rows scrolled outside are cut off.
		graphics.setClip(x + 1, top + 1, w - 2, inner - 2);
		graphics.translate(x + 6, top + 2);
		for (int i = 0; i < this.items.size(); i++) {
			rowY = i * Metrics.rowStep - this.scrollPos;
			if (this.selected != -1 && i == this.selected) {
				graphics.setColor(0xC8902F);
				graphics.fillRect(-4, rowY, w - 12, Metrics.rowStep - 1);
				graphics.setColor(0xF7D27A);
				graphics.fillRect(-4, rowY, w - 12, 1);
				graphics.setColor(0x8A5A14);
				graphics.fillRect(-4, rowY + Metrics.rowStep - 2, w - 12, 1);
				
				// StripesLeft
				graphics.setColor(0xFFF2B0);
				graphics.fillRect(-2, rowY + 4, 2, Metrics.rowStep - 8);
			}
			
			// Screen.ready is a constant false, so the else branch draws each row at x 2 with the
			// selected-row font or the default font.
			font = this.selected != -1 && i == this.selected ? GameFont.colored[0] : GameFont.defaultFont;
			if (Screen.ready) {
				GameFont.colored[1].drawText(graphics, ((LabeledAction) this.items.elementAt(i)).title,
						Screen.textOffset, 3 + rowY, 2);
			}
			else {
				font.drawText(graphics, ((LabeledAction) this.items.elementAt(i)).title, 2, 3 + rowY, 0);
			}
		}
		// Undoes the translation and resets the clip to the full screen before the caption and the
		// scrollbar are drawn in screen coordinates.
		graphics.translate(-(x + 6), -(top + 2));
		graphics.setClip(0, 0, Screen.screenWidth, Screen.screenHeight);
		
		if (caption != null && caption.length() > 0) GameFont.colored[0].drawText(graphics, 
			caption, x + (w >> 1), y + 3, 2);
		else GameFont.colored[0].drawText(graphics, Strings.text(""), x + (w >> 1), y + 3, 2);
	
	    if (this.items.size() > visibleRows) {
			barX = x + w - 5;
			barY = top + 2;
			inner -= 4;
			
			graphics.setColor(0x3A3A3A); // Track
			graphics.fillRect(barX, barY, 3, inner);
			
			// With inner 120, 10 items and 4 visible rows, thumb is 48; at scrollPos 40 of
			// maxScroll 80, thumbY is barY + 72*40/80 = barY + 36.
			thumb = inner * visibleRows / this.items.size();
			if (thumb < 10) {
				thumb = 10; // Mindestgröße
			}
			
			thumbY = barY;
			if (this.maxScroll > 0) {
				thumbY = barY + (inner - thumb) * this.scrollPos / this.maxScroll;
			}
		    
			graphics.setColor(0xD6B15E);
			graphics.fillRect(barX, thumbY, 3, thumb);
		}
		super.render(graphics);
    }

	/**
	 * On return bottomY equals originY, which puts update's first-row offset (bottomY+22) at the
	 * same height where paint draws row 0.
	 */
	public final void adjustBottom() {
		if (this.bottomY > this.originY) {
			int step = (this.bottomY - this.originY) >> 1;
			if (step < 1) {
				step = 1;
			}
			this.bottomY = this.bottomY - step;
		}
		this.bottomY = this.originY;
	}

	// The hub's names for the popup: it shows a list with open(Vector, mode) and hides it
	// by clearing the flag isOpen; while the flag is set the hub gives the list the input
	// and paints it over the current screen.

	public final void open(Vector entries, int mode) {
		// Copies the current screen size from the hub before the layout in setItems uses it.
		Screen.take();
		setItems(entries, mode);
	}

	public final void updateScreen() {
		adjustBottom();
	}

	public final void handleInput() {
		// Refreshes the pointer state before update and hands the possibly cleared release flag
		// back afterwards; update itself calls the base class's input handling.
		Screen.take();
		update();
		Screen.give();
	}

	public final void render(Graphics g) {
		// Only refreshes the hub state before painting; nothing is written back, since paint does
		// not change the pointer flags.
		Screen.take();
		paint(g);
	}

	/**
	 * This file's name for the hub (the main canvas), which owns the screen size and the pointer:
	 * take() reads them before the list lays itself out, takes its input or paints, and give()
	 * hands back to the hub whether the list used up the tap.
	 */
	private static final class Screen {
		/**
		 * Copies taken by take(); only pointerReleased is written back to the hub, by give().
		 */
		static int screenWidth;
		static int screenHeight;
		static boolean pointerDown;
		static boolean pointerReleased;
		static int pressY;
		static int dragY;
		/** The hub has no second row style: rows are drawn left-aligned in the row font. */
		static final boolean ready = false;
		static final int textOffset = 0;

		static void take() {
			screenWidth = AppCanvas.screenWidth;
			screenHeight = AppCanvas.screenHeight;
			pointerDown = AppCanvas.pointerDown;
			pointerReleased = AppCanvas.popupPointerUp;
			pressY = AppCanvas.dragStartY;
			dragY = AppCanvas.pointerY;
		}

		static void give() {
			AppCanvas.popupPointerUp = pointerReleased;
		}

		static boolean isPressed(int key) {
			return AppCanvas.isKeyPressed(key);
		}

		static boolean hitTest(int x, int y, int w, int h) {
			return AppCanvas.isPointerIn(x, y, w, h);
		}

		static void drawTo(Graphics g) {
			AppCanvas.resetClip(g);
		}

		static void repaint() {
			AppCanvas.instance.repaint();
		}
	}

	/** This file's name for the popup's row height (the title bar and each row). */
	private static final class Metrics {
		/**
		 * The title bar and every row are this tall, and each scroll limit and row index is a
		 * multiple of it.
		 */
		static final int rowStep = 20;
	}
}
