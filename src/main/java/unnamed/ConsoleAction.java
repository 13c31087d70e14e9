package unnamed;

public class ConsoleAction implements Action {

    final Context context;

    ConsoleAction(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Ui.title = Text.of("");
        Ui.subtitle = Text.of("");
        Console.show(Text.of(""),
                new Ui(context));
    }
}
