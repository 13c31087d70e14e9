/*
 * Builds a four-entry popup of labeled actions, two bot options and bot menu pages 7 and 8, and
 * opens it in the canvas's shared popup menu.
 */
package unnamed;

import java.util.Vector;

public class BotOptionsMenu
        implements
        Action {

    /**
     * Decoded anew on each call; nothing is cached here.
     */
    public static String label() {

        return Strings.
                decode("");
    }

    @Override
    public final void run() {

        // define menu
        Vector vector = new Vector();
        // Entries go into the vector in this order before it is handed to the popup.
        vector.addElement(new LabeledAction(FirstBotOption.label(),
                new FirstBotOption()));
        vector.addElement(new LabeledAction(SecondBotOption.label(),
                new SecondBotOption()));
        vector.addElement(new LabeledAction(Strings.
                decode(""),
                new BotMenuPage(7)));
        vector.addElement(new LabeledAction(Strings.
                decode(""),
                new BotMenuPage(8)));

        AppCanvas.
                popupMenu.
                open(vector, 3);
        // Cleared only after the popup has been opened.
        AppCanvas.
                activeBox =
                null;

    }
}
