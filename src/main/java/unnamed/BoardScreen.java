package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class BoardScreen extends CanvasScreen {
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

	public final void readLabels(StreamHolder in) {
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

	public final void render(Graphics g) {
		AppCanvas.worldScreen.render(g);
		AppCanvas.resetClip(g);
		int x = originX, y = originY;
		BoxPainter.drawPanel(g, x - 5, y - 5, 171, 171);
		g.setColor(0xffffff);
		g.fillRect(x + (cursor % 10 << 4), y + (cursor / 10 << 4), 16, 16);
		for (int i = 0; i < 100; i++) {
			g.drawImage(cellImage, x + (i % 10 << 4), y + (i / 10 << 4), 0);
		}

		for (int i = 0; i < labels.size(); i++) {
			String s = (String) labels.elementAt(i);
			GameFont.colored[1].drawText(g, s, x + 3 + (i % 10 << 4), y + 2 + (i / 10 << 4), 0);
		}

		super.render(g);
	}

	public final void handleInput() {
		if (AppCanvas.keysPressed[8]) {
			AppCanvas.keysPressed[8] = false;
			cursor += 10;
			if (cursor > 99) {
				cursor = 0;
			}
		} else if (AppCanvas.keysPressed[4]) {
			AppCanvas.keysPressed[4] = false;
			cursor--;
			if (cursor < 0) {
				cursor = 99;
			}
		} else if (AppCanvas.keysPressed[6]) {
			AppCanvas.keysPressed[6] = false;
			cursor++;
			if (cursor > 99) {
				cursor = 0;
			}
		} else if (AppCanvas.keysPressed[2]) {
			AppCanvas.keysPressed[2] = false;
			cursor -= 10;
			if (cursor < 0) {
				cursor = 99;
			}
		}

		if (AppCanvas.isPointerIn(originX, originY, 160, 160) && AppCanvas.pointerDown) {
			int col = (AppCanvas.pointerX - originX) / 16;
			cursor = (byte) (((AppCanvas.pointerY - originY) / 16 * 10) + col);
			if (cursor <= 0) {
				cursor = 0;
			}
			if (cursor > 99) {
				cursor = 99;
			}
			AppCanvas.pointerDown = false;
			if (menu != null) {
				menu.action.run();
			}
		}

		super.handleInput();
	}

	public final void activate() {
		super.activate();
		initLayout();
	}

	public final void initLayout() {
		menu = new LabeledAction(Strings.text(""), new MenuListener(this));
		textInput = new LabeledAction(Strings.text(""), new TextListener(this));
		// fire chooses the cell under the cursor, the left key types its number
		middleKey = menu;
		leftKey = textInput;
		originX = AppCanvas.centerX - 80;
		originY = ((AppCanvas.screenHeight - 35) / 2) - 80;
		if (originY < 10) {
			originY = 10;
		}
	}

	/** Soft keys: choose the cell under the cursor; type a cell's number. */
	LabeledAction menu;
	LabeledAction textInput;
	/** The cell's art is not shipped: a blank placeholder. */
	private static final Image cellImage = FrameSheet.blank(16, 16);

	/** Opens the board over the world with the labels of the server's message. */
	public static void open(StreamHolder message) {
		BoardScreen board = getInstance();
		board.readLabels(message);
		board.cursor = 0;
		board.activate();
	}

	/** The value of a cell: the number its label shows, or the cell's own number where it has none. */
	public final short value(int cell) {
		try {
			return Short.parseShort((String) labels.elementAt(cell));
		} catch (RuntimeException e) {
			return (short) cell;
		}
	}
}
