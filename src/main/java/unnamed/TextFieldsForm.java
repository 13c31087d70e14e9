/*
 * Lets the player edit seven stored text values on a form and saves them back to the settings
 * store. The static block loads each value once, when the class initializes, and the constructor
 * shows those values in seven text fields. The OK command writes every field to both the static
 * copies and the store. Both commands then return the display to the game canvas,
 * AppCanvas.instance.
 */
package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

public final class TextFieldsForm
        implements CommandListener
{

    /**
     * Builds the whole form up front, so show() only has to switch the display. Each field starts
     * with the current static value, so a form built after an OK shows the saved text.
     */
    public TextFieldsForm() {
        form = new Form(Strings.decode(""));
        form.append(Strings.decode(""));
        // In MIDP, 5000 is the largest size the field accepts and constraint 0 is TextField.ANY,
        // which allows any characters.
        textField1 = new TextField(Strings.decode(""), field1Text, 5000, 0);
        form.append(textField1);
        textField2 = new TextField(Strings.decode(""), field2Text, 5000, 0);
        form.append(textField2);
        textField3 = new TextField(Strings.decode(""), field3Text, 5000, 0);
        form.append(textField3);
        textField4 = new TextField(Strings.decode(""), field4Text, 5000, 0);
        form.append(textField4);
        textField5 = new TextField(Strings.decode(""), field5Text, 5000, 0);
        form.append(textField5);
        textField6 = new TextField(Strings.decode(""), field6Text, 5000, 0);
        form.append(textField6);
        textField7 = new TextField(Strings.decode(""), field7Text, 5000, 0);
        form.append(textField7);
        // In MIDP, command type 4 is Command.OK and type 7 is Command.EXIT, both with priority 1.
        okCommand = new Command(Strings.decode(""), 4, 1);
        exitCommand = new Command(Strings.decode(""), 7, 1);
        form.addCommand(okCommand);
        form.addCommand(exitCommand);
        form.setCommandListener(this);
    }

    /**
     * The form must have been built by the constructor first; GameMidlet.midlet supplies the
     * Display.
     */
    public final void show()
    {
        Display.getDisplay(GameMidlet.midlet).setCurrent(form);
    }

    /**
     * Reacts only to the two commands this form adds; any other command does nothing.
     */
    public void commandAction(Command command, Displayable displayable)
    {
        if(command == okCommand)
        {
            // Each field is read into its static copy before being stored, so later forms start
            // from the new text.
            field1Text = textField1.getString();
            Settings.get().put(Strings.decode(""), field1Text);
            field2Text = textField2.getString();
            Settings.get().put(Strings.decode(""), field2Text);
            field3Text = textField3.getString();
            Settings.get().put(Strings.decode(""), field3Text);
            field4Text = textField4.getString();
            Settings.get().put(Strings.decode(""), field4Text);
            field5Text = textField5.getString();
            Settings.get().put(Strings.decode(""), field5Text);
            field6Text = textField6.getString();
            Settings.get().put(Strings.decode(""), field6Text);
            field7Text = textField7.getString();
            Settings.get().put(Strings.decode(""), field7Text);
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
        // Exit saves nothing, but these TextField objects still hold the edited text if this same
        // instance is shown again.
        if(command == exitCommand)
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
    }

    public Form form;
    public Command okCommand;
    public Command exitCommand;
    public TextField textField1;
    public TextField textField2;
    public TextField textField3;
    public TextField textField4;
    public TextField textField5;
    public TextField textField6;
    public TextField textField7;
    /**
     * These are static, so every instance of the form shares them.
     */
    public static String field1Text;
    public static String field2Text;
    public static String field3Text;
    public static String field4Text;
    public static String field5Text;
    public static String field6Text;
    public static String field7Text;
	
	static{
	// When the lookup returns null, the field falls back to a default; otherwise the stored value
	// is read with a second lookup.
	field1Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field2Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field3Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field4Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field5Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field6Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	field7Text = Settings.get().lookup(Strings.decode("")) == null ? Strings.decode("") : Settings.get().lookup(Strings.decode(""));
	}

	/** This file's name for the settings store (RecordStorage): lookup reads a key, put writes it. */
	static final class Settings {
		/**
		 * A single shared instance created at class load; it holds no state of its own.
		 */
		private static final Settings INSTANCE = new Settings();

		static Settings get() {
			return INSTANCE;
		}

		/**
		 * Each call goes straight to RecordStorage, with no caching.
		 */
		String lookup(String key) {
			return RecordStorage.getInstance().readString(key);
		}

		void put(String key, String value) {
			RecordStorage.getInstance().writeString(key, value);
		}
	}
}
