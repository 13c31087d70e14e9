package unnamed;

/**
 * Prints the status text, then draws it at (80, 120) on this object's HUD.
 */
final class StatusTextPrinter
implements Action {
    private Resources resources;

    StatusTextPrinter(Resources resources) {
        this.resources = resources;
    }

    public final void run() {
        // Printed on every run, even when the text is not drawn.
        System.out.println(Resources.messages.text);
        // Drawn only when it differs from Text.of("").
        if (!Resources.messages.text.equals(Text.of(""))) {
            // The HUD comes from the Resources given to the constructor, while the text comes from
            // the shared messages.
            Resources.drawText(this.resources,
                               Strings.of(Resources.messages.text, Text.of("")),
                               80,
                               120);
        }
    }

    /** The bot HUD this painter draws on (its paint's graphics); its messages hold the status text (what set it is lost: ""). */
    static final class Resources {
        static final Resources messages = new Resources();
        BotHud hud;
        String text = Text.of("");

        /** Writes the text centred at (x, y) on the HUD, as the run clock's label is written. */
        static void drawText(Resources resources, String text, int x, int y) {
            BotHud.drawText(resources.hud, text, x, y);
        }
    }

    /** This file's name for the HUD's join of a text and a hidden mark ("" here). */
    private static final class Strings {
        static String of(String text, String mark) {
            return BotHud.format(text, mark);
        }
    }
}
