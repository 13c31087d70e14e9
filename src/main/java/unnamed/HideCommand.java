package unnamed;

final class HideCommand implements Action {
	HideCommand(Panel component) {}
	
	@Override
	public final void run() {
		Navigator.theme.layout.setSize((int) Navigator.theme.panel.width);
		Navigator.theme.panel.visible = false;
		Navigator.instance = null;
	}
}
