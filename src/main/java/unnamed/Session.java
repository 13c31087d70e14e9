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
		ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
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
