package unnamed;

final class NavigateCommand implements Command {
	NavigateCommand(Route destination) {}
	
	@Override
	public final void execute() { Navigator.navigate(Resources.resolve("")); }
}
