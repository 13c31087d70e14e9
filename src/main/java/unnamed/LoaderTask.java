package unnamed;

public class LoaderTask implements Task{
	
	final Context context;

	LoaderTask(Context context){
		this.context = context;
	}
	
	@Override
	public final void execute() {
		Prefs.sessionKey = Strings.text("");
		Prefs.userKey = Strings.text("");
		Prefs.tokenKey = Strings.text("");

		Prefs.index =  Strings.text("");
		Engine.start(Strings.text(""), new Prefs(context));
	}
}
