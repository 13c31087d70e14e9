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

	/** The object this task was made by (its former outer class), whose processing it runs. */
	abstract static class Dispatcher {
		abstract void process();

		static void process(Dispatcher dispatcher) {
			dispatcher.process();
		}
	}
}
