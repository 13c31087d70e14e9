package unnamed;

/**
 * The follow-up at the end of a walker leg: starts the leg that begins on the map the player has
 * reached (map 2: PathWalker, map 3: AutoWalker, map 6: Walker, map 7: Leg7To8Walker, map 8:
 * Leg8To9Walker, map 9: Leg9To118Walker), so the legs run
 * one after another; on a map without a leg here the walk ends.
 */
public final class NextLegAction implements Action {

    @Override
    public final void run() {
        // Read when the action runs, so the leg follows the map reached at the end of the previous
        // one.
        switch (CurrentMap.mapId) {
            case 2:
                new PathWalker().begin();
                break;
            case 3:
                // Maps 3 and 8 start their walkers through activate and launch; the others use
                // begin.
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
            // Any other map ends the chain.
            default:
                break;
        }
    }
}
