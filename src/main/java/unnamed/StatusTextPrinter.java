package unnamed;

final class StatusTextPrinter
implements Action {
    private Resources resources;

    StatusTextPrinter(Resources resources) {
        this.resources = resources;
    }

    public final void run() {
        System.out.println(Resources.messages.text);
        if (!Resources.messages.text.equals(Text.of(""))) {
            Resources.drawText(this.resources,
                               Strings.of(Resources.messages.text, Text.of("")),
                               80,
                               120);
        }
    }

    /** The object this task was made by; its messages hold the status text to show (none: ""). */
    static final class Resources {
        static final Resources messages = new Resources();
        String text = Text.of("");

        /** Shows the text in the hub's message box (the position is the box's own). */
        static void drawText(Resources resources, String text, int x, int y) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    /** This file's name for the hidden string lookup with a part: it hands back the text it is given. */
    private static final class Strings {
        static String of(String text, String part) {
            return text;
        }
    }
}
