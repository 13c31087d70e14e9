package unnamed;

final class NavigateCommand implements Action {
	NavigateCommand(Route destination) {}
	
	@Override
	public final void run() { Navigator.navigate(Resources.resolve("")); }
}
