package unnamed;

final class HideCommand implements Command {
	HideCommand(Panel component) {}
	
	@Override
	public final void execute() {
		Navigator.theme.layout.setSize((int) Navigator.theme.panel.width);
		Navigator.theme.panel.visible = false;
		Navigator.instance = null;
	}
}
