package unnamed;

public class BodyTask implements Action {

    BodyTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {

        Holder.primary = Strings.of("");
        Holder.secondary = Strings.of("");

        Executor.launch(Strings.of(""), new Holder(callback));
    }

    final Callback callback;

}
