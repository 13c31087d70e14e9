package unnamed;

public class LoaderTask implements Action{
	
	final Context context;

	LoaderTask(Context context){
		this.context = context;
	}
	
	@Override
	public final void run() {
		Prefs.sessionKey = Strings.text("");
		Prefs.userKey = Strings.text("");
		Prefs.tokenKey = Strings.text("");

		Prefs.index =  Strings.text("");
		Engine.start(Strings.text(""), new Prefs(context));
	}

	/**
	 * The prompt this task fills: four keys, then yes runs it. Its work is lost from the tree, so
	 * yes only closes the box.
	 */
	static final class Prefs implements Action {
		static String sessionKey;
		static String userKey;
		static String tokenKey;
		static String index;

		Prefs(Context context) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's question box. */
	private static final class Engine {
		static void start(String text, Action yes) {
			AppCanvas.askConfirm(text, yes);
		}
	}
}
