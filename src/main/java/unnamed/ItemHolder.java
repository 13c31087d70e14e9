package unnamed;

/**
 * The chat (one for the program): the lines said, newest last, in a list view, and the clock of
 * talk time that each line spends (TimedEntryTask adds a line and spends its time).
 */
final class ItemHolder {

    static final ItemHolder chat = new ItemHolder();

    /** The lines said: menu entries titled with their text, shown in a list like the popup's. */
    final ListMenu view = new ListMenu();
    /** Talk time left, in ms (spent by each line; nothing in the tree reads it back). */
    final TimerState clock = new TimerState(0);

    private ItemHolder() {
        view.items = new java.util.Vector();
    }

    /** Opens the input box for a chat line; its OK submits the typed text (ChatSubmitTask). */
    static void talk() {
        AppCanvas.inputBox.open(Text.encode(""), new ChatSubmitTask(chat), 0, 80, true);
        AppCanvas.activeBox = AppCanvas.inputBox;
    }

    /** Says a text on a channel, after a label (Notice sends a fixed text this way). */
    static void write(ItemHolder chat, int channel, String text, String label) {
        RequestSender.getInstance().chat(label + text, (byte) channel, 0);
    }

    /** A line the server sends: it is added to the list, which the world draws, and spends its time (TimedEntryTask). */
    static void said(String text, int duration) {
        new TimedEntryTask(chat, new TimerState(duration), new LabeledAction(text, null)).run();
        chat.view.open(chat.view.items, 0);
    }
}
