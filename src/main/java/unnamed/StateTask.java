package unnamed;

final class StateTask implements Action {

    private State state;

    StateTask(State state) {
        this.state = state;
    }

    public final void run() {
        if (state.pending != -1) {
            state.position = state.pending;
            state.pending = -1;
            state.size = State.bytesOf(state).length;
            state.limit = state.size * state.scale - state.offset;
            state.bound = state.position * state.scale - state.offset / 2;
        } else {
            Reporter.output.flush();
        }
    }

}
