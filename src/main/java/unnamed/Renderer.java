package unnamed;

public class Renderer implements Action {
    final Config config;

    Renderer(final Config config) {
        this.config = config;
    }

    @Override
    public final void run() {
        Formatter.first = Text.of("");
        Formatter.second = Text.of("");

        Output.print(Text.of(""), new Formatter(this.config));
    }
}
