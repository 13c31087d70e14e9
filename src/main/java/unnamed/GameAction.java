package unnamed;

import game.GameMidlet;

final class GameAction implements Action {

    private final String target;

    GameAction(ngudesite_I1lIl1lIlIl1Il1Il1l1l1Il1Il1lI1l1IlIl1I1IlIlIl1lI1I1lIl1lIl1l1l1l1IlI1lIl1Il1Il1Il1IlIl owner, String target) {
        this.target = target;
    }

    public final void run() {
        GameMidlet.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(target);
    }

}
