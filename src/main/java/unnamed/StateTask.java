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

    /** The scrolled state this task updates: positions and sizes in its scale. */
    static final class State {
        int pending = -1;
        int position;
        int size;
        int limit;
        int bound;
        int scale = 1;
        int offset;
        private byte[] bytes = new byte[0];

        static byte[] bytesOf(State state) {
            return state.bytes;
        }
    }

    /** This file's name for the request sender: its output's flush queues the held messages. */
    private static final class Reporter {
        static final Reporter output = new Reporter();

        void flush() {
            RequestSender.getInstance().flush();
        }
    }
}
