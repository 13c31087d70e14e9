/*
 * Holds a short key and code with state and selection flags; static lookups scan the shared
 * registry in order and return the first match, or null.
 */
package unnamed;

import java.util.Vector;

public final class Entry
{
    public short key;
    public short code;
    public int state;
    private int extra;
    public boolean selected;

    public Entry()
    {
        this.state = 0;
        this.selected = false;
    }

    public Entry(int key)
    {
        this.state = 0;
        this.selected = false;
        // Casting through byte keeps only the low 8 bits, sign-extended, so 200 becomes -56.
        this.key = (short) (byte) key;
    }

    public static Entry findByKey(short key)
    {
        for (int i = 0; i < Registry.entries.size(); ++i)
        {
            Entry entry = (Entry) Registry.entries.elementAt(i);

            if (entry.key == key)
            {
                return entry;
            }
        }

        return null;
    }

    public static Entry findByCode(short code)
    {
        for (int i = 0; i < Registry.entries.size(); ++i)
        {
            Entry entry = (Entry) Registry.entries.elementAt(i);

            if (entry.code == code)
            {
                return entry;
            }
        }

        return null;
    }

    /**
     * Copies key, code, state and extra into the target and returns it; selected is left
     * unchanged.
     */
    public static Entry copy(Entry from, Entry to)
    {
        to.key = from.key;
        to.state = from.state;
        to.extra = from.extra;
        to.code = from.code;
        return to;
    }

    /** The item entries the lookups search; the code that fills it is missing, so it starts empty. */
    static final class Registry
    {
        /**
         * Read elements are cast to Entry, so other objects break lookups.
         */
        static final Vector entries = new Vector();
    }
}
