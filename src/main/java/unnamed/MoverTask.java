package unnamed;

// Places the mover on the scene.
final class MoverTask implements Task {
    // The target to place.
    private final Mover target;

    MoverTask(final Point position,
              final Mover mover) {
        // Store reference.
        this.target = mover;
    }

    public final void execute() {
        // Place the mover on the scene.
        Game.instance().add(target.position);

        Frames.refresh();
    }
}
