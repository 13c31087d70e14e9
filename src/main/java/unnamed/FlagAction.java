package unnamed;

final class FlagAction implements Action {
    FlagAction(final Level level) {
    }

    public final void run() {
        Flags.get().set((byte) 1);
        Ui.reset();
        Ui.screen.flush();
    }
}
