package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The making of a new character (one for the program), opened from the character select's free
 * slot: the name is typed in a field, left/right choose the look (column) and up/down the kind
 * (row) of the table; the middle key sends it (NameChecker), the left key goes back.
 */
final class CharacterCreator extends CanvasScreen {

    /** The kinds (rows) and their looks (columns); their names are hidden strings. */
    static final KindOption[][] table = {
        {new KindOption(Strings.decode("")), new KindOption(Strings.decode(""))},
        {new KindOption(Strings.decode("")), new KindOption(Strings.decode(""))},
        {new KindOption(Strings.decode("")), new KindOption(Strings.decode(""))},
    };
    /** The chosen look. */
    static int column;
    /** How many characters the account has: the new one takes the next slot. */
    static int count;

    /**
     * One creator for the program, made on first use.
     */
    private static CharacterCreator instance;

    /** The chosen kind. */
    int row;
    /** The character being made: its name is what the field holds. */
    final Tab current = new Tab();
    private final InputCanvas field = new InputCanvas(60, 60, 120, 20);

    static CharacterCreator getInstance() {
        if (instance == null) {
            instance = new CharacterCreator();
        }
        return instance;
    }

    private CharacterCreator() {
        // The character being made starts in state 1.
        current.state = 1;
        // Names are limited to 15 characters.
        field.limitLength(15);
        middleKey = new LabeledAction(Strings.decode(""), new NameChecker(this));
        // The left key goes back to the main screen.
        leftKey = new LabeledAction(Strings.decode(""), new ListenerShow(MainScreen.getInstance()));
    }

    /** Shows the screen for an account with count characters, with an empty name. */
    void open(int count) {
        // Static, so it holds the count from the most recent open.
        CharacterCreator.count = count;
        // Each open starts from an empty name, even if the screen was shown before.
        field.replaceText("");
        field.active = true;
        // Set on every open, so the right key is always the field's case key.
        rightKey = field.caseKey;
        activate();
    }

    public void handleInput() {
        boolean[] pressed = AppCanvas.keysPressed;
        if (pressed[4] || pressed[6]) {
            // Left adds length - 1, which steps back by one with wraparound: with 2 looks, look 0
            // goes to 1.
            column = (column + (pressed[4] ? table[row].length - 1 : 1)) % table[row].length;
        }
        if (pressed[2] || pressed[8]) {
            // Up adds length - 1 for the same wrap: with 3 kinds, kind 0 goes to 2.
            row = (row + (pressed[2] ? table.length - 1 : 1)) % table.length;
            // Keeps the look in range when kinds have different numbers of looks.
            column %= table[row].length;
        }
        field.update();
        // The name is re-read and trimmed every frame, so the preview always matches the field.
        current.text = field.enteredText().trim();
        current.frame = row;
        current.refresh();
        // The soft keys are handled last, so the middle key sends the choice made this frame.
        super.handleInput();
    }

    /** Digits type into the field; only the arrows and the fire key move the choice or send. */
    public void keyPressed(int keyCode) {
        // Digit flags 0-9 share slots with the arrows (2, 4, 6, 8) and fire (5); clearing them
        // keeps typing from moving the choice or sending.
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            AppCanvas.keysPressed[keyCode - Canvas.KEY_NUM0] = false;
        }
        field.keyPressed(keyCode);
    }

    public void render(Graphics g) {
        Backdrop.prepare();
        Backdrop.draw(g);
        AppCanvas.resetClip(g);
        int cx = AppCanvas.centerX;
        BoxPainter.drawPanel(g, cx - 70, 40, 140, 170);
        field.draw(g);
        AppCanvas.resetClip(g);
        g.setColor(0x283040);
        g.fillRect(cx - 40, 100, 80, 70);
        current.paintAt(g, cx, 160);
        GameFont font = GameFont.defaultFont;
        // The look number is shown from 1.
        font.drawText(g, "< " + table[row][column].name + " " + (column + 1) + " >", cx, 175, 2);
        // The kind is shown as a number from 1 out of the total.
        font.drawText(g, (row + 1) + "/" + table.length, cx, 190, 2);
        super.render(g);
    }
}
