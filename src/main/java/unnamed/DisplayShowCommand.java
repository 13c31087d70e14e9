package unnamed;

final class DisplayShowCommand implements Action
{
	private Screen screen;
	
	DisplayShowCommand(Screen screen)
	{
		this.screen = screen;
	}
	
	public final void run()
	{
		screen.display.show();
	}
}
