/*
 * Shows a form with one text field for editing text kept in RecordStorage, and keeps that text and
 * its split parts in static fields shared by every instance. Static setup reads the stored text,
 * or a default when none is stored, and splits it. OK saves the field, re-splits it and returns to
 * AppCanvas.instance, while exit returns without saving.
 */
package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class InputScreen implements CommandListener {

    
    public Form form = new Form(Strings.decode(
            ""));

    
    public Command okCommand;
    public Command exitCommand;

    /**
     * Holds up to 5000 characters; constraint 0 is TextField.ANY, so any text is accepted.
     */
    public TextField input = new TextField(Strings.decode(
            ""),
            savedText,
            5000, 0);

    /**
     * Static fields initialise in textual order, so this is set before parts is split from it.
     */
    public static String savedText = RecordStorage.getInstance().readString(Strings.decode(
            "")) != null ? RecordStorage.getInstance().readString(Strings.decode(
            "")) : Strings.decode("");

    public static String parts[] = split(savedText, Strings.decode(
            ""));

    public InputScreen() {
        form.append(input);
        form.append(Strings.decode(
                ""));
        okCommand = new Command(Strings.decode(
                ""), Command.OK, 1);
        form.addCommand(okCommand);
        exitCommand = new Command(Strings.decode(
                ""), Command.EXIT, 1);
        form.addCommand(exitCommand);
        form.setCommandListener(this);
    }

    public final void show() {
        Display.getDisplay(GameMidlet.midlet).setCurrent(form);
    }

    public void commandAction(Command c, Displayable d) {
        if (c == okCommand) {
            // Storing first, then re-splitting, keeps storage, savedText and parts in step.
            savedText = input.getString();
            RecordStorage.getInstance().writeString(Strings.decode(
                    ""), savedText);
            parts = split(savedText, Strings.decode(
                    ""));

            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
        if (c == exitCommand) {
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
    }

    public static String[] split(String original, String seperator) {
        if (seperator.length() == 0) {
            // the separator is a hidden string, so it is empty here: the whole text is the one part
            return new String[] {original};
        }
        Vector nodes = new Vector();
        int index;
        String separator = seperator;
        // The added closing separator lets the loop catch the last part: "a,b" with "," becomes
        // "a,b," and yields ["a","b"]. Text that already ends in the separator gets no empty
        // trailing part, but adjacent separators give empty parts.
        if (!original.endsWith(separator)) {
            original = original + separator;
        }
        int i = 0;
        index = original.indexOf(separator);
        while (index != -1) {
            nodes.addElement(original.substring(i, index));
            i = index + separator.length();
            index = original.indexOf(separator, i);
        }
        String[] result = new String[nodes.size()];
        nodes.copyInto(result);
        return result;
    }
}
