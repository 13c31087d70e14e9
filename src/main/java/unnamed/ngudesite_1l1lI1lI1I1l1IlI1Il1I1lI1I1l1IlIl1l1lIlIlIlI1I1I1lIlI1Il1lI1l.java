package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The login screen (one for the program), opened from the server list: the two-field panel
 * (MainCanvas: account and password) over the map. Up/down move the focus between the fields, the
 * right soft key is the focused field's command, the middle key logs in on the chosen server
 * (LoginAction) and the left key keeps the two fields in that server's slot (Assignment).
 */
public final class ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l extends ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 {

    private static ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l instance;

    /** The account and password fields. */
    final InputCanvas account = new InputCanvas(10, 36, 120, 20);
    final InputCanvas password = new InputCanvas(10, 71, 120, 20);
    private final MainCanvas panel = new MainCanvas(account, password);
    /** The accounts kept by server slot. */
    final AccountStore store = new AccountStore();
    /** The server list's entry chosen for this login. */
    int server;

    public static ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l();
        }
        return instance;
    }

    private ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l() {
        account.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(15);
        password.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(15);
        // The password is not masked: the field's mask character is a hidden string (empty), and
        // masked typing (input mode 2) then fails in the field's scrolling.
        ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(Strings.decode(""), new LoginAction(this));
    }

    /** Shows the screen for the server list's chosen entry, with the fields kept for it. */
    public void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1() {
        super.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
        server = MenuScreen.selectedIndex < 0 ? 0 : MenuScreen.selectedIndex;
        String[] kept = store.get(server);
        if (kept != null) {
            account.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kept[0]);
            password.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kept[1]);
        }
        account.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = true;
        password.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = false;
        ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = account.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
        String name = server < MenuScreen.names.length ? MenuScreen.names[server] : "";
        ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(Strings.decode(""), new Assignment(this, server, name, account, password));
    }

    public void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l() {
        panel.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        super.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l();
    }

    /** Digits type into the fields; only the arrows move the focus and only fire logs in. */
    public void keyPressed(int keyCode) {
        if (keyCode >= Canvas.KEY_NUM0 && keyCode <= Canvas.KEY_NUM9) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l[keyCode - Canvas.KEY_NUM0] = false;
        }
        panel.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(keyCode);
    }

    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {
        Backdrop.prepare();
        Backdrop.draw(g);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        ngudesite_Il1lI1l1lI1I1I1Il1I1l1lIlI1l1lI1lIlIl1IlI1lIlI1IlI1l1lI1lI1I1lIlI1I1l1l1lIlIlI1l1l1lI1l1l1I1lIl1lI1.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(g, 4, 18, 132, 80);
        panel.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
    }
}
