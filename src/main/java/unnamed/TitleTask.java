package unnamed;

public class TitleTask implements Action {

    TitleTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {

        Config.primary = Strings.of("");
        Config.secondary = Strings.of("");

        Executor.launch(Strings.of(""), new Config(callback));
    }

    final Callback callback;

}
