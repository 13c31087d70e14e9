package unnamed;

import game.GameMidlet;

/** Opens a link (the update page) with the phone's browser. */
final class GameAction implements Action {

    private final String target;

    GameAction(Object owner, String target) {
        this.target = target;
    }

    public final void run() {
        GameMidlet.openLink(target);
    }

    /** Made without a link: it opens the update page (the MIDlet's info URL). */
    GameAction(Object owner) {
        this(owner, GameMidlet.updateUrl);
    }
}
