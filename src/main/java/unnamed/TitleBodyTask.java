package unnamed;

public class TitleBodyTask implements Task {

    TitleBodyTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void perform() {

        Holder.primary = Strings.of("");
        Holder.secondary = Strings.of("");

        Executor.launch(Strings.of(""), new Holder(callback));
    }

    final Callback callback;

}
