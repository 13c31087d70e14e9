package unnamed;

import java.util.Vector;

/**
 * The inbox: the text viewer listing the received messages one a line. The network job's handler
 * fills the messages and sets the unread flag; showing them clears it.
 */
public final class InboxScreen extends InfoScreen {

    private static InboxScreen instance;
    /** Set when a message arrived that was not shown yet. */
    public static boolean hasUnread;

    public Vector messages = new Vector();

    public static InboxScreen getInstance() {
        if (instance == null) {
            instance = new InboxScreen();
        }
        return instance;
    }

    /**
     * Shows items from first to the end, one a line; first at or past the size gives empty text, a
     * negative first throws.
     */
    public void setItems(Vector items, int first, String title) {
        StringBuffer text = new StringBuffer();
        for (int i = first; i < items.size(); i++) {
            text.append(items.elementAt(i)).append('\n');
        }
        setText(title, text.toString());
        // Showing the list, even an empty one, clears the unread flag.
        hasUnread = false;
    }
}
