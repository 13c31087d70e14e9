package unnamed;

public class Renderer implements Task {
    final Config config;

    Renderer(final Config config) {
        this.config = config;
    }

    @Override
    public final void execute() {
        Formatter.first = Text.of("");
        Formatter.second = Text.of("");

        Output.print(Text.of(""), new Formatter(this.config));
    }
}
