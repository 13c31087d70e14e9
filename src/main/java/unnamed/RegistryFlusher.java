package unnamed;

final class RegistryFlusher implements Action {
	
	private Registry registry;

	RegistryFlusher(final Registry registry) {
		this.registry = registry;
	}

	public final void run() {
		this.registry.flush();
	}
}
