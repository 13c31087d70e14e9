/*
 * Builds and opens popup lists of labeled actions: run() picks a list by the mode fixed at
 * construction and, for mode 1, by CurrentMap.mapId, then passes it to the shared Registry, which
 * forwards it to AppCanvas.popupMenu.open. Mode 1 nests PanelLayout instances in modes 3 and 2, so
 * choosing one of those entries opens a second list in place. IntValue entries open numbered
 * BotMenuPage pages, while Glyph, Blank and Ints inherit Lost's empty run.
 */
package unnamed;

import java.util.Vector;

public class PanelLayout
    implements Action
{

public PanelLayout(int i)
{
    mode = i;
}

@Override
public void run()
{
    // A mode outside 1 to 5 matches no case, so run opens nothing.
    switch(mode)
    {
    case 1: // '\001'
    {
        Vector vector = new Vector();
        // Example: mapId 0 gives 3 leading, 2 sub-list and 2 trailing entries, which is 7 in all;
        // mapId 201 skips the leading three and gives 4 plus 2, which is 6.
        if(isEnabled())
        {
            vector.addElement(new Entry(Strings.decode(""), new Glyph(Registry.defaultGlyph)));
            vector.addElement(new Entry(Strings.decode(""), new IntValue(2)));
            vector.addElement(new Entry(Strings.decode(""), new IntValue(1)));
        }
        if(CurrentMap.mapId == 201)
        {
            vector.addElement(new Entry(Strings.decode(""), new IntValue(5)));
            vector.addElement(new Entry(Strings.decode(""), new IntValue(6)));
            vector.addElement(new Entry(Strings.decode(""), new IntValue(4)));
            vector.addElement(new Entry(Strings.decode(""), new Blank()));
        } else
        if(CurrentMap.mapId != 201)
        {
            // Choosing either entry runs a new PanelLayout whose run replaces this list with the
            // one built for mode 3 or 2.
            vector.addElement(new Entry(Strings.decode(""), new PanelLayout(3)));
            vector.addElement(new Entry(Strings.decode(""), new PanelLayout(2)));
        }
        vector.addElement(new Entry(Strings.decode(""), new IntValue(15)));
        vector.addElement(new Entry(Strings.decode(""), new IntValue(7)));
        // Every case passes the same second argument, 3, which reaches popupMenu.open unchanged.
        Registry.handler.setEntries(vector, 3);
        break;
    }
    case 3: // '\003'
    {
        Vector entries = new Vector();
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        Registry.handler.setEntries(entries, 3);
        break;
    }
    case 2: // '\002'
    {
        Vector entries = new Vector();
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        entries.addElement(new Entry(Strings.decode(""), new Ints(new int[0])));
        Registry.handler.setEntries(entries, 3);
        break;
    }
    case 5: // '\005'
    {
        Vector entries = new Vector();
        entries.addElement(new Entry(Strings.decode(""), new IntValue(11)));
        entries.addElement(new Entry(Strings.decode(""), new IntValue(13)));
        Registry.handler.setEntries(entries, 3);
        break;
    }
    case 4: // '\004'
    {
        Vector entries = new Vector();
        entries.addElement(new Entry(Strings.decode(""), new IntValue(12)));
        entries.addElement(new Entry(Strings.decode(""), new IntValue(14)));
        Registry.handler.setEntries(entries, 3);
        break;
    }
    }
}

// status codes for which the three leading entries are shown
private static boolean isEnabled()
{
    int code = CurrentMap.mapId; // the current map
    // 201 is not among these ids, so on map 201 the leading three entries are never added.
    return code == 0 || code == 70 || code == 301 || code == 1701;
}

/**
 * Read only inside run, so assigning it after construction changes which list the next run builds.
 */
public int mode;

// This file's names. Entry is the menu entry; Registry.handler shows a list in the hub's popup;
// IntValue(n) opens page n of the feature tree (pages 14 and 15 are not in the tree: they open
// nothing). Glyph, Blank and Ints (whose int lists are erased) are lost from the tree: their rows
// do nothing.

static final class Entry extends LabeledAction
{
    Entry(String title, Action action)
    {
        super(title, action);
    }
}

static final class Registry
{
    /**
     * One shared instance serves every case of run.
     */
    static final Registry handler = new Registry();
    /**
     * Glyph's constructor ignores its argument, so this null is never read.
     */
    static final Object defaultGlyph = null;

    void setEntries(Vector entries, int mode)
    {
        AppCanvas.popupMenu.open(entries, mode);
    }
}

static final class IntValue implements Action
{
    private final int page;

    IntValue(int page)
    {
        this.page = page;
    }

    public void run()
    {
        // Each run creates a fresh BotMenuPage for the stored page number.
        new BotMenuPage(page).run();
    }
}

static class Lost implements Action
{
    public void run()
    {
    }
}

static final class Glyph extends Lost
{
    Glyph(Object glyph)
    {
    }
}

static final class Blank extends Lost
{
}

static final class Ints extends Lost
{
    /**
     * The array is discarded, so no Ints instance keeps any values.
     */
    Ints(int[] values)
    {
    }
}
}
