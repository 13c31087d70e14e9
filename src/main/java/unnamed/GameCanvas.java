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
		Host.nextScreen = this;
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
}
