package unnamed;

final class RenderCommand implements Command {
	RenderCommand(final Context context) {
		
	}
	
	public final void execute() {
		Screen.instance.render();
	}
}
