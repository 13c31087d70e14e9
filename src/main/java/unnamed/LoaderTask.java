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
}
