package unnamed;

public class Splash implements Action {

    final Context context;

    Splash(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Prefs.name = Text.of("");
        Display.show(Text.of(""), new Form(context));
    }

    /** The prompt's name (a hidden string). */
    private static final class Prefs {
        static String name;
    }

    /** Yes of the prompt: its class is lost from the tree, so it does nothing. */
    static final class Form implements Action {
        Form(Context context) {
        }

        public void run() {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Display {
        static void show(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
