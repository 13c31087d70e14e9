package unnamed;

/** The help page: the text viewer with the help text (a hidden string). */
public final class HelpScreen extends InfoScreen {

    private static HelpScreen instance;

    public static HelpScreen getInstance() {
        // Built and given its text on the first request only; later calls share the same page.
        if (instance == null) {
            instance = new HelpScreen();
            instance.setText(Strings.decode(""));
        }
        return instance;
    }
}
