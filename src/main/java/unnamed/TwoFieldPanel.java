package unnamed;

import javax.microedition.lcdui.Graphics;

final class TwoFieldPanel extends ngudesite_I1lI1IlI1l1l1l1lI1lI1l1Il1IlI1Il1lI1l1lIlIlIlIlIl1l1l1l1l1I1I1I1l {

	private final Screen first, second;

	TwoFieldPanel(Display display, Screen first, Screen second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
		// Either soft key swaps which of the two screens is active
		if (Game.isKeyDown(2) || Game.isKeyDown(8)) {
			if (first.active) {
				first.active = false;
				second.active = true;
				ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = second.target;
			} else {
				first.active = true;
				second.active = false;
				ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = first.target;
			}
		}
		first.step();
		second.step();
	}

	@Override
	public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int key) {
		first.keyPressed(key);
		second.keyPressed(key);
	}

	@Override
	public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics graphics) {
		Fonts.font.drawString(graphics, Text.of(""), 10, 26, 0);
		Fonts.font.drawString(graphics, Text.of(""), 10, 61, 0);
		first.paint(graphics);
		graphics.setClip(0, 0, 140, 100);
		second.paint(graphics);
	}

	/** The display this panel was made for (not kept). */
	interface Display {
	}

	/**
	 * One of the two fields (an InputCanvas): whether it is the active one, the command it puts on
	 * the login screen's right key, and its tick, keys and paint.
	 */
	static final class Screen {
		private final InputCanvas field;
		boolean active;
		final ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il target;

		Screen(InputCanvas field) {
			this.field = field;
			this.active = field.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
			this.target = field.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
		}

		void step() {
			field.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = active;
			field.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
		}

		void keyPressed(int key) {
			field.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(key);
		}

		void paint(Graphics g) {
			field.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
		}
	}

	/** This file's name for the hub's key test. */
	private static final class Game {
		static boolean isKeyDown(int key) {
			return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(key);
		}
	}

	/** This file's name for the game's font. */
	private static final class Fonts {
		static final Fonts font = new Fonts();

		void drawString(Graphics g, String text, int x, int y, int anchor) {
			ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g, text, x, y, anchor);
		}
	}
}
