package unnamed;

final class Session
	implements Action {

	Session(final Config config) {
	}

	/**
	 * Applies the current {@link State#mode mode}, clears
	 * {@link State#ready ready} and drops the pending value.
	 */
	public final void run() {
		Globals.engine.pipeline.apply(Globals.engine.state.mode);
		Globals.engine.state.ready = false;
		AppCanvas.activeBox = null;
	}

	/** The engine whose mode this action applies: its pipeline takes the mode, its state the ready flag. */
	private static final class Globals {
		static final Engine engine = new Engine();
	}

	static final class Engine {
		Pipeline pipeline;
		final State state = new State();
	}

	interface Pipeline {
		void apply(int mode);
	}

	static final class State {
		int mode;
		boolean ready;
	}
}

/* EOF */
