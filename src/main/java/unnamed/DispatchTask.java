package unnamed;

final class DispatchTask implements Task {
	private Dispatcher dispatcher;

	DispatchTask(Dispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}

	/**
	 * Hands the dispatcher given at construction to the static process method.
	 */
	public final void execute() {
		Dispatcher.process(this.dispatcher);
	}
}
