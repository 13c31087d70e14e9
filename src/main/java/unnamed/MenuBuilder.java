package unnamed;

public final class MenuBuilder {

	public static void show(Host host) {
		Panel panel = new Panel();
		CanvasScreen page = AppCanvas.activeBox;
		panel.addItem(Text.of(""), new Row(panel, page, host), 1, 10, true);
		AppCanvas.activeBox = AppCanvas.inputBox;
	}

	/** The object the panel is shown for (passed on to its row). */
	interface Host {
	}

	/** This file's name for the hub's input box (one for the program): addItem shows it. */
	static final class Panel {
		void addItem(String title, Action ok, int mode, int length, boolean flag) {
			AppCanvas.inputBox.open(title, ok, mode, length, flag);
		}
	}

	/**
	 * OK of the input box, made with the box that was open before (page): what it did with the
	 * text is lost from the tree; it closes the box.
	 */
	static final class Row implements Action {
		Row(Panel panel, CanvasScreen page, Host host) {
		}

		public void run() {
			AppCanvas.closeBox();
		}
	}
}
