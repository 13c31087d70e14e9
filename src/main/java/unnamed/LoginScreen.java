package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The login screen (one for the program), opened from the server list: the two-field panel
 * (MainCanvas: account and password) over the map. Up/down move the focus between the fields, the
 * right soft key is the focused field's command, the middle key logs in on the chosen server
 * (LoginAction) and the left key keeps the two fields in that server's slot (Assignment).
 */
public final class LoginScreen extends CanvasScreen {

    private static LoginScreen instance;

    /** The account and password fields. */
    final InputCanvas account = new InputCanvas(10, 36, 120, 20);
    final InputCanvas password = new InputCanvas(10, 71, 120, 20);
    private final MainCanvas panel = new MainCanvas(account, password);
    /** The accounts kept by server slot. */
    final AccountStore store = new AccountStore();
    /** The server list's entry chosen for this login. */
    int server;

    public static LoginScreen getInstance() {
        if (instance == null) {
            instance = new LoginScreen();
        }
        return instance;
    }

    private LoginScreen() {
        // Both fields accept at most 15 characters.
        account.limitLength(15);
        password.limitLength(15);
        // The password is not masked: the field's mask character is a hidden string (empty), and
        // masked typing (input mode 2) then fails in the field's scrolling.
        middleKey = new LabeledAction(Strings.decode(""), new LoginAction(this));
    }

    /** Shows the screen for the server list's chosen entry, with the fields kept for it. */
    public void activate() {
        super.activate();
        // With no server chosen (a negative index), slot 0 is used.
        server = MenuScreen.selectedIndex < 0 ? 0 : MenuScreen.selectedIndex;
        String[] kept = store.get(server);
        // With nothing kept for the slot, the fields keep what they held.
        if (kept != null) {
            account.replaceText(kept[0]);
            password.replaceText(kept[1]);
        }
        // Focus starts on the account field, so the right key is its command.
        account.active = true;
        password.active = false;
        rightKey = account.caseKey;
        // A slot past the list of names gets an empty name.
        String name = server < MenuScreen.names.length ? MenuScreen.names[server] : "";
        leftKey = new LabeledAction(Strings.decode(""), new Assignment(this, server, name, account, password));
    }

    public void handleInput() {
        // The panel ticks before the soft keys are handled.
        panel.tick();
        super.handleInput();
    }

    /** Digits type into the fields; only the arrows move the focus and only fire logs in. */
    public void keyPressed(int keyCode) {
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            // Clears the digit in the game's key table, so typing 2 or 8 does not also move the
            // focus like up and down.
            AppCanvas.keysPressed[keyCode - Canvas.KEY_NUM0] = false;
        }
        panel.keyPressed(keyCode);
    }

    public void render(Graphics g) {
        Backdrop.prepare();
        Backdrop.draw(g);
        AppCanvas.resetClip(g);
        BoxPainter.drawPanel(g, 4, 18, 132, 80);
        panel.paint(g);
        AppCanvas.resetClip(g);
        super.render(g);
    }
}
