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
            AppCanvas.askConfirm(text, yes);
        }
    }
}
