package unnamed;

final class LoopTask implements Action {
    final LoopState state;

    LoopTask(final LoopState state) {
        this.state = state;
    }

    @Override
    public final void run() {
        if (this.state.index < this.state.items.size()) {
            final Text loop_indicatorText = Text.of("");

            Output.print(loop_indicatorText, new LoopAction(this));
        }
    }
}
