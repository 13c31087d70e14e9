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
}
