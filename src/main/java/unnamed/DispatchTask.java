package unnamed;

final class DispatchTask implements Action {
	private Dispatcher dispatcher;

	DispatchTask(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Hands the dispatcher given at construction to the static process method.
	 */
	public final void run() {
		Dispatcher.process(this.dispatcher);
	}
}
