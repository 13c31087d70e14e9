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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
		}
	}
}
