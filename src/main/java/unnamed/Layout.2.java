package unnamed;

public final class Layout extends Canvas {
    public final void execute(Context context) {
        super.execute(context);

        if (context.mode == 0) {
            return;
        }

        execute(context, false, 1, 0);

        context.counter++;
    }

}
