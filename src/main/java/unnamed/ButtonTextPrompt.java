package unnamed;

/**
 * Opens the hub's input box with CheckRecordCommand as its OK, then makes it the active box.
 */
final class ButtonTextPrompt implements Action {
    final Screen screen;
    /**
     * Kept but not read here.
     */
    private final Host host;

    ButtonTextPrompt(Screen screen, Host host) {
        this.screen = screen;
        this.host = host;
    }
    
    public final void run() {
		// Mode 3, length 10 and the flag are passed through unchanged to the input box's open.
		App.display.execute(Strings.execute(""), new CheckRecordCommand(this), 3, 10, true);
		Display view = App.display;
		// Set after open so the box is shown already filled in.
		AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** What the count is typed for: an item (CheckRecordCommand, the box's OK, sends its count). */
    static final class Screen {
        final InventoryItem item;

        Screen(InventoryItem item) {
            this.item = item;
        }
    }

    /** The object this prompt was made by (not read here). */
    interface Host {
    }

    /** This file's name for the hub's input box. */
    static final class Display {
        /**
         * Passes every argument through to the input box unchanged.
         */
        void execute(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
        }
    }

    private static final class App {
        static final Display display = new Display();
    }
}
