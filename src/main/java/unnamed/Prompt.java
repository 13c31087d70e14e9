package unnamed;

final class Prompt implements Action {

    private final Session context;

    Prompt(Source source, Session context) {
        this.context = context;
    }

    @Override
    public final void run() {
        if (Console.engine.state.code <= -1 && Console.engine.state.pending <= -1
                || context.count != 0) {
            Reporter.instance().report(context.title, context.count);
            return;
        }

        Console.show(Text.of(""));
    }

}
