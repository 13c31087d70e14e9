package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BoardScreen extends BaseScreen {
	public Vector labels;
	// index into the 10x10 grid of 16-pixel cells
	byte cursor;
	private int originX, originY;
	private static BoardScreen instance;

	public BoardScreen() {
		super();
		labels = new Vector();
	}

	public static BoardScreen getInstance() {
		if (instance == null) {
			instance = new BoardScreen();
		}
		return instance;
	}

	public final void readLabels(DataSource in) {
		try {
			labels = new Vector();
			byte count = in.getInput().readByte();
			for (int i = 0; i < count; i++) {
				byte length = in.getInput().readByte();
				labels.addElement("" + ((length < 10) ? Strings.text("") : Strings.text("")) + length);
			}
		} catch (Exception e) {
		}
	}

	public final void paint(Graphics g) {
		Game.screen.paint(g);
		Game.paint(g);
		int x = originX, y = originY;
		Assets.drawFrame(g, x - 5, y - 5, 171, 171);
		g.setColor(0xffffff);
		g.fillRect(x + (cursor % 10 << 4), y + (cursor / 10 << 4), 16, 16);
		for (int i = 0; i < 100; i++) {
			g.drawImage(Assets.cellImage, x + (i % 10 << 4), y + (i / 10 << 4), 0);
		}

		for (int i = 0; i < labels.size(); i++) {
			String s = (String) labels.elementAt(i);
			Fonts.fonts[1].drawString(g, s, x + 3 + (i % 10 << 4), y + 2 + (i / 10 << 4), 0);
		}

		super.paint(g);
	}

	public final void handleKeys() {
		if (Game.keys[8]) {
			Game.keys[8] = false;
			cursor += 10;
			if (cursor > 99) {
				cursor = 0;
			}
		} else if (Game.keys[4]) {
			Game.keys[4] = false;
			cursor--;
			if (cursor < 0) {
				cursor = 99;
			}
		} else if (Game.keys[6]) {
			Game.keys[6] = false;
			cursor++;
			if (cursor > 99) {
				cursor = 0;
			}
		} else if (Game.keys[2]) {
			Game.keys[2] = false;
			cursor -= 10;
			if (cursor < 0) {
				cursor = 99;
			}
		}

		if (Game.hitTest(originX, originY, 160, 160) && Game.pointerPressed) {
			int col = (Game.pointerX - originX) / 16;
			cursor = (byte) (((Game.pointerY - originY) / 16 * 10) + col);
			if (cursor <= 0) {
				cursor = 0;
			}
			if (cursor > 99) {
				cursor = 99;
			}
			Game.pointerPressed = false;
			if (menu != null) {
				menu.input.show();
			}
		}

		super.handleKeys();
	}

	public final void start() {
		super.start();
		initLayout();
	}

	public final void initLayout() {
		super.initLayout();
		menu = new Prompt(Strings.text(""), new MenuListener(this));
		textInput = new Prompt(Strings.text(""), new TextListener(this));
		originX = Game.screenWidth - 80;
		originY = ((Game.screenHeight - 35) / 2) - 80;
		if (originY < 10) {
			originY = 10;
		}
	}
}
