package unnamed;

/** Stands in for the hidden string lookup: it decodes nothing and hands back what it is given. */
public final class StringDecoder {

    /**
     * Returns its argument unchanged, null included.
     */
    public static String decode(String text) {
        return text;
    }
}
