package unnamed;

public class GameThread extends Thread implements Action {
	public static String getTitle() {
		return Strings.get("") + Names.values[Names.index];
	}

	public final void run() {
	}

	public final void execute() {
		Names.init();
		(new Ticker(8)).execute();
		Game.display.status = 2;
	}
}
