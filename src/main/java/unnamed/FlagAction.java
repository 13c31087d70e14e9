package unnamed;

final class FlagAction implements Task {
    FlagAction(final Level level) {
    }

    public final void execute() {
        Flags.get().set((byte) 1);
        Ui.reset();
        Ui.screen.flush();
    }
}
