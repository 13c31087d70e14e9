/*
 * Shows a form of ten editable text entries whose values persist between runs through a key-value
 * settings store. When the class loads, the static block reads each value and falls back to a
 * default when the store returns null; the constructor then seeds one text field per value.
 * Calling show puts the form on screen. Choosing OK copies every field back into the shared static
 * texts and the store, in field order, while Exit leaves both untouched, and either command
 * returns to the shared AppCanvas instance. The split helper breaks each value into pieces kept in
 * the shared parts array.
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

/**
 * Implements CommandListener so the form can pass its OK and Exit presses to commandAction.
 */
public final class EntryScreen
implements CommandListener {
    /**
     * The form belongs to each instance, but the texts it shows live in static fields, so any
     * EntryScreen built later starts from the last values saved with OK.
     */
    public  Form form = new Form(StringDecoder.decode(""));
    public  Command okCommand;
    public  Command exitCommand;
    public  TextField field1;
    /**
     * Current value of the first entry, shared by all instances; the static block fills it at
     * class load and commandAction replaces it on OK, as with text2 to text10.
     */
    public static String text1;
    /**
     * Every load or save of a text replaces this array, so after the static block, and after each
     * OK, it holds the pieces of text10 only.
     */
    public static String[] parts;
    public  TextField field2;
    public static String text2;
    public  TextField field3;
    public static String text3;
    public  TextField field4;
    public static String text4;
    public  TextField field5;
    public static String text5;
    public  TextField field6;
    public static String text6;
    public  TextField field7;
    public static String text7;
    public  TextField field8;
    public static String text8;
    public  TextField field9;
    public static String text9;
    public  TextField field10;
    public static String text10;

    static {
        // The store is queried twice for the same key, once to test for null and once for the
        // value kept, so a missing entry yields the StringDecoder default instead of null.
        EntryScreen.text1 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        // Splitting runs right after each load, so parts always reflects the text most recently
        // read.
        EntryScreen.parts = EntryScreen.split(EntryScreen.text1, StringDecoder.decode(""));
        EntryScreen.text2 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text2, StringDecoder.decode(""));
        EntryScreen.text3 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text3, StringDecoder.decode(""));
        EntryScreen.text4 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text4, StringDecoder.decode(""));
        EntryScreen.text5 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text5, StringDecoder.decode(""));
        EntryScreen.text6 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text6, StringDecoder.decode(""));
        EntryScreen.text7 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text7, StringDecoder.decode(""));
        EntryScreen.text8 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text8, StringDecoder.decode(""));
        EntryScreen.text9 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text9, StringDecoder.decode(""));
        EntryScreen.text10 = Registry.instance().lookup(StringDecoder.decode("")) != null ? Registry.instance().lookup(StringDecoder.decode("")) : StringDecoder.decode("");
        EntryScreen.parts = EntryScreen.split(EntryScreen.text10, StringDecoder.decode(""));
    }

    /**
     * The static block has already run when this constructor reads the static texts. A leading
     * item is appended first, then the ten fields in order, so the on-screen order matches text1
     * through text10.
     */
    public EntryScreen() {
        this.form.append(StringDecoder.decode(""));
        // Each field takes up to 5000 characters of any input. MIDP's TextField throws
        // IllegalArgumentException for an initial text longer than its maximum, so a stored value
        // over 5000 characters would stop construction here.
        this.field1 = new TextField(StringDecoder.decode(""), text1, 5000, TextField.ANY);
        this.form.append(this.field1);
        this.field2 = new TextField(StringDecoder.decode(""), text2, 5000, TextField.ANY);
        this.form.append(this.field2);
        this.field3 = new TextField(StringDecoder.decode(""), text3, 5000, TextField.ANY);
        this.form.append(this.field3);
        this.field4 = new TextField(StringDecoder.decode(""), text4, 5000, TextField.ANY);
        this.form.append(this.field4);
        this.field5 = new TextField(StringDecoder.decode(""), text5, 5000, TextField.ANY);
        this.form.append(this.field5);
        this.field6 = new TextField(StringDecoder.decode(""), text6, 5000, TextField.ANY);
        this.form.append(this.field6);
        this.field7 = new TextField(StringDecoder.decode(""), text7, 5000, TextField.ANY);
        this.form.append(this.field7);
        this.field8 = new TextField(StringDecoder.decode(""), text8, 5000, TextField.ANY);
        this.form.append(this.field8);
        this.field9 = new TextField(StringDecoder.decode(""), text9, 5000, TextField.ANY);
        this.form.append(this.field9);
        this.field10 = new TextField(StringDecoder.decode(""), text10, 5000, TextField.ANY);
        this.form.append(this.field10);
        this.okCommand = new Command(StringDecoder.decode(""), Command.OK, 1);
        this.form.addCommand(this.okCommand);
        this.exitCommand = new Command(StringDecoder.decode(""), Command.EXIT, 1);
        this.form.addCommand(this.exitCommand);
        // Registering this object routes both commands to commandAction; without it, neither
        // command would do anything.
        this.form.setCommandListener(this);
    }

    /**
     * Shows this instance's form on the MIDlet's display. The fields keep whatever they held,
     * including edits left unsaved by an earlier Exit.
     */
    public final void show() {
        Display.getDisplay(GameMidlet.midlet).setCurrent(this.form);
    }

    /**
     * Commands are compared by identity with this instance's own Command objects, so commands
     * belonging to another EntryScreen never match.
     */
    public void commandAction(Command command, Displayable displayable) {
        // The nested checks repeat this same test, so once OK is pressed all ten fields are saved,
        // field1 to field10, before the canvas is shown. If a store call throws, the later fields
        // stay unsaved and the screen does not change.
        if (command == this.okCommand) {
            // Each step copies the field into its static text and then stores that text, so memory
            // and store agree for each field once its step has run.
            EntryScreen.text1 = this.field1.getString();
            Registry.instance().store(StringDecoder.decode(""), text1);
            EntryScreen.parts = EntryScreen.split(EntryScreen.text1, StringDecoder.decode(""));
            if (command == this.okCommand) {
                EntryScreen.text2 = this.field2.getString();
                Registry.instance().store(StringDecoder.decode(""), text2);
                EntryScreen.parts = EntryScreen.split(EntryScreen.text2, StringDecoder.decode(""));
                if (command == this.okCommand) {
                    EntryScreen.text3 = this.field3.getString();
                    Registry.instance().store(StringDecoder.decode(""), text3);
                    EntryScreen.parts = EntryScreen.split(EntryScreen.text3, StringDecoder.decode(""));
                    if (command == this.okCommand) {
                        EntryScreen.text4 = this.field4.getString();
                        Registry.instance().store(StringDecoder.decode(""), text4);
                        EntryScreen.parts = EntryScreen.split(EntryScreen.text4, StringDecoder.decode(""));
                        if (command == this.okCommand) {
                            EntryScreen.text5 = this.field5.getString();
                            Registry.instance().store(StringDecoder.decode(""), text5);
                            EntryScreen.parts = EntryScreen.split(EntryScreen.text5, StringDecoder.decode(""));
                            if (command == this.okCommand) {
                                EntryScreen.text6 = this.field6.getString();
                                Registry.instance().store(StringDecoder.decode(""), text6);
                                EntryScreen.parts = EntryScreen.split(EntryScreen.text6, StringDecoder.decode(""));
                                if (command == this.okCommand) {
                                    EntryScreen.text7 = this.field7.getString();
                                    Registry.instance().store(StringDecoder.decode(""), text7);
                                    EntryScreen.parts = EntryScreen.split(EntryScreen.text7, StringDecoder.decode(""));
                                    if (command == this.okCommand) {
                                        EntryScreen.text8 = this.field8.getString();
                                        Registry.instance().store(StringDecoder.decode(""), text8);
                                        EntryScreen.parts = EntryScreen.split(EntryScreen.text8, StringDecoder.decode(""));
                                        if (command == this.okCommand) {
                                            EntryScreen.text9 = this.field9.getString();
                                            Registry.instance().store(StringDecoder.decode(""), text9);
                                            EntryScreen.parts = EntryScreen.split(EntryScreen.text9, StringDecoder.decode(""));
                                            if (command == this.okCommand) {
                                                EntryScreen.text10 = this.field10.getString();
                                                Registry.instance().store(StringDecoder.decode(""), text10);
                                                EntryScreen.parts = EntryScreen.split(EntryScreen.text10, StringDecoder.decode(""));
                                                // The switch happens only after all ten store calls
                                                // have returned.
                                                Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Exit saves nothing: the texts, parts and the store keep their values, and the edits
        // remain in this form's fields until OK is chosen or a new EntryScreen is built.
        if (command == this.exitCommand) {
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
    }

    // Splits string at each occurrence of separator; a trailing separator is appended first if missing.
    public static String[] split(String string, String separator) {
        // An empty separator must return early: indexOf with an empty string matches at the start
        // position, so n would never advance and the loop below would not end. A null separator
        // throws here; a null string throws at endsWith unless this early return is taken.
        if (separator.length() == 0) {
            // the separator is a hidden string, so it is empty here: the whole text is the one part
            return new String[] {string};
        }
        Vector v = new Vector();
        // Appending the separator makes the last piece end at a match, so the loop needs no tail
        // step. As a result a trailing separator yields no empty last piece: "a,b," and "a,b" both
        // split on "," into {"a", "b"}.
        if (!string.endsWith(separator)) {
            string = string + separator;
        }
        int n = 0;
        // Trace for "a,,b" on ",": the text becomes "a,,b,", and matches at 1, 2 and 4 give "a",
        // "" and "b", so empty pieces between adjacent separators are kept. An empty input becomes
        // "," and yields one empty piece.
        int index = string.indexOf(separator);
        while (index != -1) {
            v.addElement(string.substring(n, index));
            // n moves past the whole separator, so a multi-character separator is skipped in one
            // step and no match is counted twice.
            n = index + separator.length();
            index = string.indexOf(separator, n);
        }
        // The result holds at least one element whenever the separator is non-empty, because the
        // appended separator guarantees a match.
        String[] newElements = new String[v.size()];
        v.copyInto(newElements);
        return newElements;
    }

    /** This file's name for the settings store (RecordStorage): lookup reads a key, store writes it. */
    static final class Registry {
        /**
         * Created eagerly when the nested class initializes, so instance always returns this one
         * object and all reads and writes go through it.
         */
        private static final Registry INSTANCE = new Registry();

        static Registry instance() {
            return INSTANCE;
        }

        /**
         * Passes the read straight to RecordStorage. The static block treats a null result as a
         * missing entry and substitutes a default.
         */
        String lookup(String key) {
            return RecordStorage.getInstance().readString(key);
        }

        /**
         * Passes the write straight through with no check on the value; commandAction calls this
         * once per field when OK is chosen.
         */
        void store(String key, String value) {
            RecordStorage.getInstance().writeString(key, value);
        }
    }
}
