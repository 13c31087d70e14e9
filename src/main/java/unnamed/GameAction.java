package unnamed;

import game.GameMidlet;

final class GameAction implements ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l {

    private final String target;

    GameAction(ngudesite_I1lIl1lIlIl1Il1Il1l1l1Il1Il1lI1l1IlIl1I1IlIlIl1lI1I1lIl1lIl1l1l1l1IlI1lIl1Il1Il1Il1IlIl owner, String target) {
        this.target = target;
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        GameMidlet.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(target);
    }

}
