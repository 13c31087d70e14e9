package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import game.GameMidlet;

import java.lang.reflect.Field;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;

import org.junit.BeforeClass;
import org.junit.Test;

/** The bot settings forms: OK stores the fields and returns to the canvas, Back stores nothing. */
public class FormsTest {

    @BeforeClass
    public static void start() throws Exception {
        // The phone starts only if no midlet exists yet, so this class can run after others in the
        // same run.
        if (GameMidlet.midlet == null) {
            Phone.start();
        }
    }

    @Test
    public void okStoresTheFieldsAndTheNextOpeningShowsThemBackStoresNothing() throws Exception {
        InputForm form = new InputForm();
        form.show();
        form.textField1.setString("first");
        form.textField7.setString("last");
        // OK stores the fields and sets the hub as the current displayable.
        form.commandAction(form.okCommand, form.form);
        for (int i = 0; i < 100 && Display.getDisplay(GameMidlet.midlet).getCurrent() != Phone.hub(); i++) {
            // Polls for up to 2 s.
            Thread.sleep(20); // the phone applies setCurrent on its own thread
        }
        assertSame(Phone.hub(), Display.getDisplay(GameMidlet.midlet).getCurrent());
        // After OK the store holds the seventh field's text.
        assertEquals("last", RecordStorage.getInstance().readString(""));

        // A new form fills its fields from the store, so it shows what OK kept.
        form = new InputForm();
        assertEquals("first", form.textField1.getString());
        assertEquals("last", form.textField7.getString());
        form.textField7.setString("typed, then Back");
        // Back must leave both the store and the next opening unchanged.
        form.commandAction(form.exitCommand, form.form);
        assertEquals("last", RecordStorage.getInstance().readString(""));
        assertEquals("last", new InputForm().textField7.getString());
    }

    @Test
    public void anEmptyNumberFieldCountsAsZeroOnOkBackAndReopening() throws Exception {
        OptionsScreen options = new OptionsScreen();
        options.show();
        // The empty field must come back as "0".
        OptionsScreen.firstField.setString("");
        OptionsScreen.secondField.setString("12");
        OptionsScreen.levelGroup.setSelectedIndex(2, true);
        // The command fields are private, so they are read by reflection; no displayable is
        // needed.
        options.commandAction(command(options, "okCommand"), null);

        options.show();
        // Changed to 5 and then Back: the reopened screen must still show 2.
        OptionsScreen.levelGroup.setSelectedIndex(5, true);
        options.commandAction(command(options, "backCommand"), null);
        new OptionsScreen().show();
        assertEquals("0", OptionsScreen.firstField.getString());
        assertEquals("12", OptionsScreen.secondField.getString());
        assertEquals(2, OptionsScreen.levelGroup.getSelectedIndex());
    }

    @Test
    public void theFourteenthFeatureFlagIsKeptToo() throws Exception {
        FeatureFlagsForm flags = new FeatureFlagsForm();
        // Index 13 is the fourteenth flag.
        FeatureFlagsForm.optionsGroup.setSelectedIndex(13, true);
        flags.commandAction(command(flags, "okCommand"), null);
        new FeatureFlagsForm().show();
        assertTrue(FeatureFlagsForm.optionsGroup.isSelected(13));
    }

    /**
     * A show that never returns fails after 10 s instead of holding the run.
     */
    @Test(timeout = 10000)
    public void theOneListFormOpensThoughItsSeparatorIsHidden() {
        new InputScreen().show();
    }

    private static Command command(Object form, String name) throws Exception {
        Field field = form.getClass().getDeclaredField(name);
        // Needed to read a private field declared on the form's own class.
        field.setAccessible(true);
        return (Command) field.get(form);
    }
}
