package unnamed;

final class Flusher implements Action {
	
	private Registry registry;

	Flusher(final Registry registry) {
		this.registry = registry;
	}

	public final void run() {
		this.registry.flush();
	}
}
