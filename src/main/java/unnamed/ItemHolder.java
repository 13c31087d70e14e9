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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(Text.encode(""), new ChatSubmitTask(chat), 0, 80, true);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
    }

    /** Says a text on a channel, after a label (Notice sends a fixed text this way). */
    static void write(ItemHolder chat, int channel, String text, String label) {
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().chat(label + text, (byte) channel, 0);
    }

    /** A line the server sends: it is added to the list, which the world draws, and spends its time (TimedEntryTask). */
    static void said(String text, int duration) {
        new TimedEntryTask(chat, new TimerState(duration), new LabeledAction(text, null)).run();
        chat.view.open(chat.view.items, 0);
    }
}
