package unnamed;

final class ScreenCommand implements Command
{
	private Screen screen;
	
	ScreenCommand(Screen screen)
	{
		this.screen = screen;
	}
	
	public final void execute()
	{
		screen.display.show();
	}
}
