package unnamed;

// Places the mover on the scene.
final class MoverTask implements Action {
    // The target to place.
    private final Mover target;

    MoverTask(final Point position,
              final Mover mover) {
        // Store reference.
        this.target = mover;
    }

    public final void run() {
        // Place the mover on the scene.
        Game.instance().add(target.position);

        Frames.refresh();
    }

    /** This file's name for the mover it places; the movers are lost from the tree with their scene. */
    static final class Mover {
        Point position;
    }

    /** A position on the lost scene. */
    static final class Point {
    }

    /** This file's name for the scene the mover is placed on, lost from the tree: add does nothing. */
    static final class Game {
        private static final Game scene = new Game();

        static Game instance() {
            return scene;
        }

        void add(Point position) {
        }
    }

    /** The lost scene's frame cache: refresh does nothing. */
    static final class Frames {
        static void refresh() {
        }
    }
}
