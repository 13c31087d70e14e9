package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class GameCanvas extends BaseCanvas {
	public static short lineHeight = 17;
	public static final int menuY = 6 + Menu.rows[0].height();
	public static boolean dirty;

	public void onShow() {
	}

	public void showScreen() {
		Host.nextScreen = this;
		Host.display.setFullScreenMode(true);
	}

	public void openScreen(GameCanvas canvas) {
		Host.nextScreen = canvas;
		Host.display.setFullScreenMode(true);
	}

	public boolean onKey(int i) {
		return false;
	}

	@Override
	public void paint(Graphics g) {
		Host.paint(g);
		g.drawImage(Resources.logo, 0, Host.offset + 3, Graphics.LEFT | Graphics.BOTTOM);
		if (Host.nextScreen == this && Host.overlay == null && 
			!Host.loader.busy) {
			super.paint(g);
		}
	}

	public void onHide() {
	}

	@Override
	public void hideScreen() {
		if (Host.nextScreen == this) {
			super.hideScreen();
		}
	}

	public void onPointer(int i, int i1, int i2) {
	}

	// This file's names: the host (the screen to show next, the hub's canvas it is shown on, the
	// overlay and the loader drawn over it, the height of its top bar), the logo (a hidden image:
	// the blank placeholder) and the menu's rows. No screen built on this class is left in the
	// tree.
	static final class Host {
		static GameCanvas nextScreen;
		static final javax.microedition.lcdui.Canvas display = AppCanvas.instance;
		static Object overlay;
		static final Loader loader = new Loader();
		static int offset;

		static void paint(Graphics g) {
		}
	}

	static final class Loader {
		boolean busy;
	}

	static final class Resources {
		static final javax.microedition.lcdui.Image logo = javax.microedition.lcdui.Image.createImage(1, 1);
	}

	static final class Menu {
		static final Row[] rows = { new Row() };
	}

	static final class Row {
		int height() {
			return lineHeight;
		}
	}
}
