package unnamed;

public class TitleTask implements Task {

    TitleTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void perform() {

        Config.primary = Strings.of("");
        Config.secondary = Strings.of("");

        Executor.launch(Strings.of(""), new Config(callback));
    }

    final Callback callback;

}
