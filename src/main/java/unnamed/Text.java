package unnamed;

/** Stands in for the hidden string lookup: it decodes nothing and hands back what it is given. */
public final class Text {

    /**
     * Every method here returns its argument unchanged, so null comes back as null. Any of the
     * names can stand for any other.
     */
    public static String of(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }

    public static String decode(String text) {
        return text;
    }

    public static String str(String text) {
        return text;
    }

    public static String write(String text) {
        return text;
    }

    public static String render(String text) {
        return text;
    }

    public static String format(String text) {
        return text;
    }

    public static String transform(String text) {
        return text;
    }

    public static String process(String text) {
        return text;
    }

    public static String localize(String text) {
        return text;
    }

    public static String encode(String text) {
        return text;
    }

    public static String wrap(String text) {
        return text;
    }

    public static String run(String text) {
        return text;
    }
}
