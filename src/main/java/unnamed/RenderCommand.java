package unnamed;

final class RenderCommand implements Action {
	RenderCommand(final Context context) {
		
	}
	
	public final void run() {
		Screen.instance.render();
	}

	/** This file's name for the hub: render draws the current screen again. */
	private static final class Screen {
		static final Screen instance = new Screen();

		void render() {
			AppCanvas.instance.repaint();
		}
	}
}
