package unnamed;

public class Launcher implements Action {

    final Listener listener;

    Launcher(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Screen.title = Strings.get("");
        Screen.ticker = Strings.get("");
        Display.show(Strings.get(""), new Screen(listener));
    }
}
