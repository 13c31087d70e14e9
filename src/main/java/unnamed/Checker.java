package unnamed;

final class Checker implements Action {
    @Override
    public final void run() {
        String i = Env.console.source.read();
        if (i.equals(Strings.of("")))
            Env.report(Strings.of(""), true);
        else if (i.length() > 20)
            Env.report(Strings.of(""), true);
        else if (!i.matches(Strings.of("")))
            Env.report(Strings.of(""), true);
        else {
            // Store the accepted name in the slot selected by the current mode
            if (State.mode == 0) {
                FirstSlot.name = i;
                Cache.current().put(Strings.of(""), i);
            } else if (State.mode == 1) {
                SecondSlot.name = i;
                Cache.current().put(Strings.of(""), i);
            }
            Canvas.current().flush();
            Env.console.show(Strings.of(""), new Renderer(), 1, 10, true);
            Env.handler = Env.console;
        }
    }
}
