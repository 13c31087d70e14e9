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
		Globals.engine.pipeline.apply((int) Globals.engine.state.mode);
		Globals.engine.state.ready = false;
		Globals.pending = null;
	}

}

/* EOF */
