package unnamed;

import java.util.Vector;

public final class ItemsCommand implements Action {
    
// --- Methods ---
    
    public void run() {
        final Vector _entries = new Vector();
        
        final String entries[] = Catalog.entries();
        
        for (int i = 0; i < entries.length; i++) {
            String text = entries[i];
            
            if (Catalog.index() == i) {
                text = Strings.of("") + text;
            }
            
            final Entry entry = new Entry(text, new Index(i));
            
            _entries.addElement(entry);
        }
        
        Session.view.show(_entries, 3);
    }

    /** The list this command offers and the chosen entry; its names are hidden, so the list is empty. */
    private static final class Catalog {
        static final String[] names = {};
        static int chosen = -1;

        static String[] entries() {
            return names;
        }

        static int index() {
            return chosen;
        }
    }

    /** Chooses an entry of the list. */
    static final class Index implements Action {
        private final int index;

        Index(int index) {
            this.index = index;
        }

        public void run() {
            Catalog.chosen = index;
        }
    }

    /** This file's name for a popup row: the menu entry. */
    static final class Entry extends LabeledAction {
        Entry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub's popup: show opens a list of rows. */
    private static final class Session {
        static final Session view = new Session();

        void show(Vector rows, int mode) {
            AppCanvas.popupMenu.open(rows, mode);
        }
    }
}
