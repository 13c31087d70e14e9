package unnamed;

final class RegistryFlusher implements Action {
	
	private Registry registry;

	RegistryFlusher(final Registry registry) {
		this.registry = registry;
	}

	/**
	 * Flushes on every run. The registry is fixed when the action is made.
	 */
	public final void run() {
		this.registry.flush();
	}

	/** The object this action was made by (its former outer class): flush writes out what it keeps. */
	interface Registry {
		void flush();
	}
}
