package unnamed;

final class RenderCommand implements Action {
	RenderCommand(final Context context) {
		
	}
	
	public final void run() {
		Screen.instance.render();
	}
}
