package unnamed;

final class TooltipTask implements Action {

    private Renderer renderer;
    private final Items items;
    private final int selected;

    TooltipTask(final Renderer renderer, final Items items, final int selected) {
        this.renderer = renderer;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public final void run() {
        // The text is the title, subtitle and note run together, with one suffix for a count of 0
        // and another for any other count. With 4 columns, entry 6 is drawn at x 36, y 18. A
        // column count of 0 throws ArithmeticException.
        final String text = new StringBuffer(String.valueOf(Display.format(items.title, Text.of(""))))
                .append(Display.format(items.subtitle, Text.of("")))
                .append(Display.format(new StringBuffer(Text.of("")).append(items.note).append(items.count == 0 ? Text.of("") : Text.of("")).toString(), Text.of("")))
                .toString();
        // place the entry on an 18-pixel grid, row-major by column count
        Renderer.draw(renderer, text, selected % renderer.columns * 18, selected / renderer.columns * 18);
    }

    /** The grid, columns wide; draw shows the text at a cell. */
    static final class Renderer extends CellGrid {
        Renderer(final int columns) {
            super(columns);
        }

        static void draw(final Renderer renderer, final String text, final int x, final int y) {
            renderer.show(text, x, y);
        }
    }

    /** The item the tooltip tells of. */
    static final class Items {
        String title;
        String subtitle;
        String note;
        int count;
    }

    /** Stands in for the hidden text templates: a value put in a template comes back as it is. */
    private static final class Display {
        static String format(final String value, final String template) {
            return value;
        }
    }
}
