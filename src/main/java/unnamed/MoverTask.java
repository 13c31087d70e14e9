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
}
