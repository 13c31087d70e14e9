package unnamed;

/**
 * The follow-up at the end of a walker leg: starts the leg that begins on the map the player has
 * reached (map 2: PathWalker, map 3: AutoWalker, map 6: Walker, map 7: Leg7To8Walker, map 8:
 * Leg8To9Walker, map 9: Leg9To118Walker), so the legs run
 * one after another; on a map without a leg here the walk ends.
 */
public final class ngudesite_I1I1I1I1IlI1lI1Il1l1lI1lI1lIlI1I1lI1l1lIl1lIlI1I1IlI1l1IlI1lI1l1lI1IlI1lIl1lIl1l1I1I1lI implements Action {

    @Override
    public final void run() {
        switch (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl) {
            case 2:
                new PathWalker().begin();
                break;
            case 3:
                new AutoWalker().activate();
                break;
            case 6:
                new Walker().begin();
                break;
            case 7:
                new Leg7To8Walker().begin();
                break;
            case 8:
                new Leg8To9Walker().launch();
                break;
            case 9:
                new Leg9To118Walker().begin();
                break;
            default:
                break;
        }
    }
}
