package unnamed;

public class Splash implements Action {

    final Context context;

    Splash(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Prefs.name = Text.of("");
        Display.show(Text.of(""), new Form(context));
    }

}
