package unnamed;

public class Launcher implements Action {
    final Context context;

    Launcher(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Settings.first = Lookup.key("");
        Settings.second = Lookup.key("");
        Settings.third = Lookup.key("");
        Registry.register(Lookup.key(""), new Settings(this.context));
    }
}
