package unnamed;

/** Stands in for the hidden string lookup: it decodes nothing and hands back what it is given. */
public final class Strings {

    /**
     * Every method here returns its argument as it is, whichever name the caller uses.
     */
    public static String decode(String text) {
        return text;
    }

    public static String text(String text) {
        return text;
    }

    public static String get(String text) {
        return text;
    }

    public static String of(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String execute(String text) {
        return text;
    }

    public static String value(String text) {
        return text;
    }

    public static String log(String text) {
        return text;
    }
}
