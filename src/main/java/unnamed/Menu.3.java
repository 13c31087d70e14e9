package unnamed;

final class Menu implements Action {

    private Renderer renderer;
    private final Items items;
    private final int selected;

    Menu(final Renderer renderer, final Items items, final int selected) {
        this.renderer = renderer;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final void run() {
        final String text = new StringBuffer(String.valueOf(Display.format(items.title, Text.of(""))))
                .append(Display.format(items.subtitle, Text.of("")))
                .append(Display.format(new StringBuffer(Text.of("")).append(items.note).append(items.count == 0 ? Text.of("") : Text.of("")).toString(), Text.of("")))
                .toString();
        // place the entry on an 18-pixel grid, row-major by column count
        Renderer.draw(renderer, text, selected % renderer.columns * 18, selected / renderer.columns * 18);
    }
}
