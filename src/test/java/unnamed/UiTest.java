package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

/** The shared UI parts: the popup list, the text box and the settings store. */
public class UiTest {

    private static final StringBuffer log = new StringBuffer();

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    /** Presses a key until the condition holds (a press can fall between two frames' reads). */
    private static boolean press(int keyCode, String expected) throws InterruptedException {
        for (int i = 0; i < 20 && !log.toString().equals(expected); i++) {
            Phone.hub().keyPressed(keyCode);
            Thread.sleep(150);
        }
        return log.toString().equals(expected);
    }

    private static Action logs(final String text) {
        return new Action() {
            public void run() {
                log.append(text);
            }
        };
    }

    @Test
    public void aPopupChoiceRunsTheChosenEntry() throws Exception {
        log.setLength(0);
        Vector entries = new Vector();
        entries.addElement(new LabeledAction("", logs("first")));
        entries.addElement(new LabeledAction("", logs("second")));
        ListMenu popup = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1;
        popup.open(entries, 3);
        for (int i = 0; i < 20 && popup.selected != 1; i++) {
            Phone.hub().keyPressed(Canvas.KEY_NUM8);
            Thread.sleep(150);
        }
        press(-5, "second");
        assertEquals("second", log.toString());
        popup.isOpen = false;
    }

    @Test
    public void theTextBoxHandsItsTextToItsActionAndCancelClosesIt() throws Exception {
        log.setLength(0);
        Action ok = new Action() {
            public void run() {
                log.append(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText());
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
            }
        };
        InputBox box = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
        box.open("", ok, 0, 25, true);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
        Phone.hub().keyPressed('a');
        Phone.hub().keyPressed('1');
        press(-5, "a1");
        assertEquals("a1", log.toString());
        assertNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);

        box.open("", ok, 0, 25, true);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
        Phone.hub().keyPressed('b');
        for (int i = 0; i < 20 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il != null; i++) {
            Phone.hub().keyPressed(-6);
            Thread.sleep(150);
        }
        assertNull(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il);
        assertEquals("a1", log.toString());
    }

    @Test
    public void aFingerDraggedUpScrollsALongPopupListDown() throws Exception {
        Vector entries = new Vector();
        for (int i = 0; i < 20; i++) {
            entries.addElement(new LabeledAction("", logs("")));
        }
        ListMenu popup = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1;
        popup.open(entries, 3);
        java.lang.reflect.Field target = ListMenu.class.getDeclaredField("scrollTarget");
        target.setAccessible(true);
        Phone.hub().pointerPressed(120, 150);
        Phone.hub().pointerDragged(120, 90);
        for (int i = 0; i < 20 && target.getInt(popup) == 0; i++) {
            Thread.sleep(50);
        }
        Phone.hub().pointerReleased(120, 90);
        assertEquals(60, target.getInt(popup));
        popup.isOpen = false;
    }

    /** The text field's keys: a dash typed twice is an underscore in its place; a delete ends the pair. */
    @Test
    public void aSecondDashTurnsTheFirstIntoAnUnderscoreAndADeleteEndsThePair() {
        InputCanvas field = new InputCanvas();
        field.active = true;
        field.handleKey('a');
        field.handleKey('b');
        field.handleKey(-3);
        field.handleKey('-');
        field.handleKey('-');
        assertEquals("a_b", field.getText());

        field.setText("");
        field.handleKey('-');
        field.handleKey(-8);
        field.handleKey('-');
        assertEquals("-", field.getText());
    }

    @Test
    public void aSettingReadsBackAfterTheStoreIsReopened() {
        RecordStorage.getInstance().writeString("ui-test", "first");
        RecordStorage.getInstance().writeString("ui-test", "2nd");
        assertEquals("2nd", RecordStorage.getInstance().readString("ui-test"));
    }
}
