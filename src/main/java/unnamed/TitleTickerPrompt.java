package unnamed;

public class TitleTickerPrompt implements Action {

    final Listener listener;

    TitleTickerPrompt(Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        Screen.title = Strings.get("");
        Screen.ticker = Strings.get("");
        Display.show(Strings.get(""), new Screen(listener));
    }
}
