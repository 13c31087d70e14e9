package unnamed;

import java.util.Vector;

public class MenuBuilder implements Action {
    final Game game;
    MenuBuilder(Game game) {
        this.game = game;
    }
    @Override
    public final void run() {
        Vector vector = new Vector();
        vector.addElement(new MenuEntry(Strings.execute(""), new GameAction(game)));
        vector.addElement(new MenuEntry(Strings.execute(""), new ExitAction(game)));
        App.menuBuilder.execute(vector, 3);
    }
}
