package unnamed;

final class ScreenCommand implements Action
{
	private Screen screen;
	
	ScreenCommand(Screen screen)
	{
		this.screen = screen;
	}
	
	public final void run()
	{
		screen.display.show();
	}
}
