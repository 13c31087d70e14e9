/*
 * Shows a form of fourteen checkboxes whose states are kept in RecordStorage, one string record
 * per index. The static initializer loads savedFlags once, when the class loads. show() copies
 * savedFlags into the shared static group before displaying the form, OK writes the group back
 * through saveFlags, and either command returns to AppCanvas.instance. previousFlags holds the
 * selection from before the latest change, so itemStateChanged can tell which of entries 4 and 5
 * was just ticked.
 */
package unnamed;

import game.GameMidlet;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;

public final class FeatureFlagsForm implements CommandListener, ItemStateListener {
    /**
     * Selection as of the last handled change or save; it is compared with the new selection to
     * find which entry was just turned on.
     */
    private boolean[] previousFlags;
    private Form form;
    private Command okCommand;
    private Command cancelCommand;
    public static ChoiceGroup optionsGroup;

    /**
     * Shared by all instances; index i mirrors the record whose key is the decoded prefix followed
     * by i.
     */
    public static boolean[] savedFlags = new boolean[14];

    static {
        for (int i = 0; i < savedFlags.length; ++i) {
            // A flag is set only when the stored string equals the decoded marker, so a missing or
            // different record reads as unset.
            savedFlags[i] = StringDecoder.decode("").equals(RecordStorage.getInstance().readString(StringDecoder.decode("") + i));
        }
    }


    public FeatureFlagsForm() {
        this.form = new Form(StringDecoder.decode(""));
        this.form.append(new StringItem(null, StringDecoder.decode("")));
        optionsGroup = new ChoiceGroup(
            StringDecoder.decode(""),
            Choice.MULTIPLE,
            new String[] {
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                StringDecoder.decode("")
            },
            null
        );
        this.form.append(optionsGroup);
        this.okCommand = new Command(StringDecoder.decode(""), Command.OK, 1);
        this.cancelCommand = new Command(StringDecoder.decode(""), Command.CANCEL, 1);
        this.form.addCommand(this.okCommand);
        this.form.addCommand(this.cancelCommand);
        this.form.setCommandListener(this);
        this.form.setItemStateListener(this);
        // Loads the stored states before the snapshot below, so previousFlags starts equal to what
        // is persisted.
        applySavedFlags();
        previousFlags = new boolean[optionsGroup.size()];
        optionsGroup.getSelectedFlags(previousFlags);
    }

    public void show() {
        // Reapplied on every show, so edits left behind by Cancel are discarded.
        applySavedFlags();
        Display display = Display.getDisplay(GameMidlet.midlet);
        display.setCurrent(this.form);
    }

    private void applySavedFlags() {
        for (int i = 0; i < savedFlags.length; ++i) {
            optionsGroup.setSelectedIndex(i, savedFlags[i]);
        }
    }

    private void saveFlags() {
        // one stored flag for each entry of the group
        boolean[] flags = new boolean[optionsGroup.size()];
        optionsGroup.getSelectedFlags(flags);

        // Writes all 14 indexes, so the group must hold at least that many entries; previousFlags
        // is synced so the next change is compared against the saved state.
        for (int i = 0; i < savedFlags.length; ++i) {
            savedFlags[i] = flags[i];
            RecordStorage.getInstance().writeString(StringDecoder.decode("") + i,
                    savedFlags[i] ? StringDecoder.decode("") : StringDecoder.decode(""));
            previousFlags[i] = savedFlags[i];
        }
    }

    public void commandAction(Command command, Displayable displayable) {
        // Only OK persists; Cancel skips saving but still leaves the form.
        if (command == this.okCommand) {
            saveFlags();
        }
        Display display = Display.getDisplay(GameMidlet.midlet);
        display.setCurrent(AppCanvas.instance);
    }

    public void itemStateChanged(Item item) {
        if (item != optionsGroup) {
            return;
        }

        boolean[] flags = new boolean[optionsGroup.size()];
        optionsGroup.getSelectedFlags(flags);

        // options 4 and 5 exclude each other: the newly selected one wins
        if (!previousFlags[5] && flags[5]) {
            // With 4 ticked, ticking 5 gives previousFlags[5] false and flags[5] true, so 4 is
            // cleared; 5 is tested first, so it wins if both appear newly set.
            optionsGroup.setSelectedIndex(4, false);
            flags[4] = false;
        } else if (!previousFlags[4] && flags[4]) {
            optionsGroup.setSelectedIndex(5, false);
            flags[5] = false;
        }

        // Copied element by element into the existing array, which saveFlags also updates.
        for (int i = 0; i < flags.length; ++i) {
            previousFlags[i] = flags[i];
        }
    }
}
