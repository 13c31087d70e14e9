/*
 * Keeps a fixed table of decoded strings and one current index into it. The index is loaded from
 * record storage when the class loads, advanced cyclically by run and saved back after each
 * change. The contains helpers test text for the current entry, for any entry, or for some entry
 * other than the current one.
 */
package unnamed;

public final class ObfuscatedStrings
implements Action {
    public static String[] strings = new String[]{
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode("")};
    /**
     * Placed after strings because static initialisers run in textual order and initIndex reads
     * strings.length.
     */
    public static int index = ObfuscatedStrings.initIndex();

    // Reads the stored index; any missing, unparsable or out-of-range value falls back to 0.
    private static int initIndex() {
        int v;
        try {
            String str = RecordStorage.getInstance().readString(Strings.decode(""));
            if (str == null) {
                return 0;
            }
            v = Integer.parseInt(str);
            // With 15 entries, a stored 14 is kept while 15 or more becomes 0; negative values
            // reach the final return 0.
            if (v >= 0) return v >= strings.length ? 0 : v;
        }
        catch (Exception e) {
            return 0;
        }
        return 0;
    }

    public static void saveIndex() {
        try {
            // Stored as decimal text so initIndex can parse it back; a failure is printed and
            // swallowed.
            RecordStorage.getInstance().writeString(Strings.decode(""), String.valueOf(index));
            return;
        }
        catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    public static String current() {
        // index is public and can be set from outside, so out-of-range values are reset to 0
        // before indexing.
        if (index < 0) {
            index = 0;
        }
        if (index >= strings.length) {
            index = 0;
        }
        return strings[index];
    }

    public static boolean containsCurrent(String test) {
        // Null text yields false instead of throwing.
        if (test != null && test.indexOf(ObfuscatedStrings.current()) != -1) {
            return true;
        }
        return false;
    }

    public static boolean containsAnyString(String test) {
        if (test == null) {
            return false;
        }
        int i = 0;
        while (i < strings.length) {
            if (test.indexOf(strings[i]) != -1) {
                return true;
            }
            ++i;
        }
        return false;
    }

    public static boolean containsStringButNotCurrent(String test) {
        // True only when the text holds some table entry and does not hold the current one.
        if (!ObfuscatedStrings.containsAnyString(test) || ObfuscatedStrings.containsCurrent(test)) return false;
        return true;
    }

    public static String prefixedCurrent() {
        return Strings.decode("") + ObfuscatedStrings.current();
    }

    // Switches to the next string (wrapping around) and stores the new index.
    @Override
    public final void run() {
        ++index;
        // Wrapping here keeps the saved index within the table.
        if (index >= strings.length) {
            index = 0;
        }
        ObfuscatedStrings.saveIndex();
        new BotMenuPage(11).open();
        AppCanvas.popupMenu.selected = 2;
    }
}
