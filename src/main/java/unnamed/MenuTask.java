package unnamed;

import java.util.Vector;

final class MenuTask implements Action {

	final Game game;

    MenuTask(Game game) {
        this.game = game;
    }
    public final void run() {
        game.running = false;
        Vector vector = new Vector();
        vector.addElement(new MenuItem(Strings.text(""), new HelpTask(this)));
        vector.addElement(new MenuItem(Strings.text(""), new ExitTask(this)));
        Console.menu.show(vector, 0);
    }
}
