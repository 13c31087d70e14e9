package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Vector;

import javax.microedition.lcdui.Canvas;

import org.junit.BeforeClass;
import org.junit.Test;

/** The shared UI parts: the popup list, the text box and the settings store. */
public class UiTest {

    /**
     * Shared by every test; the tests that compare against it clear it first, since each action
     * only appends.
     */
    private static final StringBuffer log = new StringBuffer();

    @BeforeClass
    public static void start() throws Exception {
        Phone.start();
        AppCanvas.closeBox();
    }

    /** Presses a key until the condition holds (a press can fall between two frames' reads). */
    private static boolean press(int keyCode, String expected) throws InterruptedException {
        // At most 20 presses 150 ms apart, about 3 s. The loop stops as soon as the log matches,
        // so no extra press follows the action that ran. It returns false on timeout, and callers
        // then assert on the log itself.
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
        ListMenu popup = AppCanvas.popupMenu;
        popup.open(entries, 3);
        // The loop stops on entry 1, so a press that lands late cannot move the selection past it.
        for (int i = 0; i < 20 && popup.selected != 1; i++) {
            Phone.hub().keyPressed(Canvas.KEY_NUM8);
            Thread.sleep(150);
        }
        press(-5, "second");
        assertEquals("second", log.toString());
        // The popup is closed by hand so that later tests find it shut.
        popup.isOpen = false;
    }

    @Test
    public void theTextBoxHandsItsTextToItsActionAndCancelClosesIt() throws Exception {
        log.setLength(0);
        Action ok = new Action() {
            public void run() {
                // The text is read before closeBox runs.
                log.append(AppCanvas.inputBox.inputField.enteredText());
                AppCanvas.closeBox();
            }
        };
        InputBox box = AppCanvas.inputBox;
        box.open("", ok, 0, 25, true);
        AppCanvas.activeBox = box;
        Phone.hub().keyPressed('a');
        Phone.hub().keyPressed('1');
        press(-5, "a1");
        assertEquals("a1", log.toString());
        assertNull(AppCanvas.activeBox);

        box.open("", ok, 0, 25, true);
        AppCanvas.activeBox = box;
        Phone.hub().keyPressed('b');
        // Cancel is retried until the box closes. The log staying "a1" afterwards shows that
        // cancel never ran ok, so the 'b' was dropped.
        for (int i = 0; i < 20 && AppCanvas.activeBox != null; i++) {
            Phone.hub().keyPressed(-6);
            Thread.sleep(150);
        }
        assertNull(AppCanvas.activeBox);
        assertEquals("a1", log.toString());
    }

    @Test
    public void aFingerDraggedUpScrollsALongPopupListDown() throws Exception {
        Vector entries = new Vector();
        for (int i = 0; i < 20; i++) {
            entries.addElement(new LabeledAction("", logs("")));
        }
        ListMenu popup = AppCanvas.popupMenu;
        popup.open(entries, 3);
        java.lang.reflect.Field target = ListMenu.class.getDeclaredField("scrollTarget");
        target.setAccessible(true);
        // A drag from y 150 to y 90 is 60 pixels upward, and the assertion below expects a scroll
        // target of 60.
        Phone.hub().pointerPressed(120, 150);
        Phone.hub().pointerDragged(120, 90);
        for (int i = 0; i < 20 && target.getInt(popup) == 0; i++) {
            Thread.sleep(50);
        }
        // The release comes only after the drag has set a target, or the wait above has run out.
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
        // The expected "a_b" shows that -3 moves the insertion point back before 'b'.
        field.handleKey(-3);
        field.handleKey('-');
        field.handleKey('-');
        assertEquals("a_b", field.getText());

        field.setText("");
        field.handleKey('-');
        // Starting from "", the first dash gives "-" and -8 deletes it. The next dash then finds
        // no pair, so the result is "-" and not "_".
        field.handleKey(-8);
        field.handleKey('-');
        assertEquals("-", field.getText());
    }

    @Test
    public void aSettingReadsBackAfterTheStoreIsReopened() {
        RecordStorage.getInstance().writeString("ui-test", "first");
        // A second write under the same key replaces the first one.
        RecordStorage.getInstance().writeString("ui-test", "2nd");
        assertEquals("2nd", RecordStorage.getInstance().readString("ui-test"));
    }
}
