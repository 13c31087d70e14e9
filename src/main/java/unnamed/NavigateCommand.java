package unnamed;

final class NavigateCommand implements Action {
	NavigateCommand(Route destination) {}
	
	@Override
	public final void run() { Navigator.navigate(Resources.resolve("")); }

	/** The place this command was made for (not kept). */
	interface Route {
	}

	/** This file's name for the hidden string lookup: it hands back what it is given. */
	private static final class Resources {
		static String resolve(String text) {
			return Strings.decode(text);
		}
	}

	/** This file's name for the MIDlet's link: navigate opens the address with the phone's browser. */
	private static final class Navigator {
		static void navigate(String url) {
			game.GameMidlet.openLink(url);
		}
	}
}
