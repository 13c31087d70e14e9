package unnamed;

final class ButtonTextPrompt implements Action {
    final Screen screen;
    private final Host host;

    ButtonTextPrompt(Screen screen, Host host) {
        this.screen = screen;
        this.host = host;
    }
    
    public final void run() {
		App.display.execute(Strings.execute(""), new CheckRecordCommand(this), 3, 10, true);
		Display view = App.display;
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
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
        void execute(String title, Action ok, int mode, int length, boolean flag) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(title, ok, mode, length, flag);
        }
    }

    private static final class App {
        static final Display display = new Display();
    }
}
