/*
 * A settings-style screen that shows seven editable text fields preloaded from persistent record
 * storage and returns to the shared canvas when the user leaves. The seven static values are read
 * from storage once, when the class initializes. The constructor copies them into the fields. On
 * OK, commandAction writes each field's text back to both the static value and storage. Exit
 * leaves the static values and storage untouched.
 */
package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.TextField;

/**
 * The class is its own command listener, so both the OK and Exit commands added to the form are
 * handled by commandAction in this class.
 */
public final class InputForm implements CommandListener
{
    public Form form = new Form(Decoder.decode(""));
    public Command okCommand;
    public Command exitCommand;
    // Stored values, falling back to defaults when nothing has been saved yet
    public static String value1 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    /**
     * Like value1, each of these is loaded only once, at class initialization. After that,
     * commandAction is the only code here that changes them, so a new InputForm starts from
     * whatever was last saved through OK.
     */
    public static String value2 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public static String value3 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public static String value4 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public static String value5 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public static String value6 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public static String value7 = RecordStorage.getInstance().readString(Strings.decode("")) != null ? RecordStorage.getInstance().readString(Strings.decode("")) : Strings.decode("");
    public TextField textField1;
    public TextField textField2;
    public TextField textField3;
    public TextField textField4;
    public TextField textField5;
    public TextField textField6;
    public TextField textField7;

    /**
     * Builds the form in display order: a leading string item, then fields one to seven, then the
     * two commands. The listener is attached last, so no command can reach commandAction before
     * every field exists.
     */
    public InputForm()
    {
    	this.form.append(Decoder.decode(""));
        // Each field allows up to 5000 characters. Under MIDP, a stored value longer than that
        // makes the TextField constructor throw IllegalArgumentException.
        this.textField1 = new TextField(Decoder.decode(""), value1, 5000, TextField.ANY);
        this.form.append(this.textField1);
        this.textField2 = new TextField(Decoder.decode(""), value2, 5000, TextField.ANY);
        this.form.append(this.textField2);
        this.textField3 = new TextField(Decoder.decode(""), value3, 5000, TextField.ANY);
        this.form.append(this.textField3);
        this.textField4 = new TextField(Decoder.decode(""), value4, 5000, TextField.ANY);
        this.form.append(this.textField4);
        this.textField5 = new TextField(Decoder.decode(""), value5, 5000, TextField.ANY);
        this.form.append(this.textField5);
        this.textField6 = new TextField(Decoder.decode(""), value6, 5000, TextField.ANY);
        this.form.append(this.textField6);
        this.textField7 = new TextField(Decoder.decode(""), value7, 5000, TextField.ANY);
        this.form.append(this.textField7);
        this.okCommand = new Command(Decoder.decode(""), Command.OK, 1);
        this.exitCommand = new Command(Decoder.decode(""), Command.EXIT, 1);
        this.form.addCommand(this.okCommand);
        this.form.addCommand(this.exitCommand);
        this.form.setCommandListener(this);
    }

    /**
     * The fields are not reset here, so if the user types text and then presses Exit, that text is
     * still shown the next time this same instance is displayed.
     */
    public final void show()
    {
        Display.getDisplay(GameMidlet.midlet).setCurrent(this.form);
    }

    public void commandAction(Command command, Displayable displayable)
    {
        if (command == this.okCommand)
        {
            // Each field is handled the same way: its text becomes the static value first, and
            // that value is then written to storage.
            value1 = this.textField1.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value1);
            value2 = this.textField2.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value2);
            value3 = this.textField3.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value3);
            value4 = this.textField4.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value4);
            value5 = this.textField5.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value5);
            value6 = this.textField6.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value6);
            value7 = this.textField7.getString();
            RecordStorage.getInstance().writeString(Strings.decode(""), value7);
            // Control returns to the canvas only after all seven writes have run.
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
        // Exit discards nothing from the fields themselves. It only skips the save, so the static
        // values and storage keep their previous contents.
        if (command == this.exitCommand)
        {
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
    }
}
