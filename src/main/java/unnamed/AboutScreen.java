package unnamed;

import game.GameMidlet;

/** The about page: the text viewer with the MIDlet's name, vendor and version from its descriptor. */
public final class AboutScreen extends InfoScreen {

    public static AboutScreen instance;

    public AboutScreen() {
        setText(property("MIDlet-Name") + "\n" + property("MIDlet-Vendor") + "\n" + property("MIDlet-Version"));
    }

    private static String property(String name) {
        // Before the MIDlet is set, or for an unset property, the line stays empty rather than
        // reading "null".
        String value = GameMidlet.midlet == null ? null : GameMidlet.midlet.getAppProperty(name);
        return value == null ? "" : value;
    }
}
