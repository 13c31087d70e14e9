package unnamed;

import javax.microedition.lcdui.Graphics;

final class TwoFieldPanel extends ScreenPanel {

	private final Screen first, second;

	TwoFieldPanel(Display display, Screen first, Screen second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void tick() {
		// Either soft key swaps which of the two screens is active
		if (Game.isKeyDown(2) || Game.isKeyDown(8)) {
			// After a press exactly one field is active, and the right key follows the one just
			// made active.
			if (first.active) {
				first.active = false;
				second.active = true;
				LoginScreen.getInstance().rightKey = second.target;
			} else {
				first.active = true;
				second.active = false;
				LoginScreen.getInstance().rightKey = first.target;
			}
		}
		// Both fields step every tick. That copies each active flag into its InputCanvas, so the
		// swap reaches the fields here.
		first.step();
		second.step();
	}

	@Override
	public final void keyPressed(int key) {
		// Every key goes to both fields, whether or not they are active.
		first.keyPressed(key);
		second.keyPressed(key);
	}

	@Override
	public final void paint(Graphics graphics) {
		Fonts.font.drawString(graphics, Text.of(""), 10, 26, 0);
		Fonts.font.drawString(graphics, Text.of(""), 10, 61, 0);
		first.paint(graphics);
		// The clip is set only before the second field and is not reset, so it stays 140 x 100 for
		// whatever paints next.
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
		final LabeledAction target;

		Screen(InputCanvas field) {
			this.field = field;
			// Starts from the field's own flag; after that this copy leads and is written back in
			// step.
			this.active = field.active;
			this.target = field.caseKey;
		}

		void step() {
			field.active = active;
			field.update();
		}

		void keyPressed(int key) {
			field.keyPressed(key);
		}

		void paint(Graphics g) {
			field.draw(g);
		}
	}

	/** This file's name for the hub's key test. */
	private static final class Game {
		static boolean isKeyDown(int key) {
			return AppCanvas.isKeyPressed(key);
		}
	}

	/** This file's name for the game's font. */
	private static final class Fonts {
		static final Fonts font = new Fonts();

		void drawString(Graphics g, String text, int x, int y, int anchor) {
			GameFont.defaultFont.drawText(g, text, x, y, anchor);
		}
	}
}
