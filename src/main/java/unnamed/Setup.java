/*
 * Sets all three static BotPrompt labels, including secondLabel, then asks for confirmation with a
 * new BotPrompt wrapping the settings.
 */
package unnamed;

public class Setup implements Action {
    final BotPanel settings;

    Setup(BotPanel settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        BotPrompt.firstLabel = Strings.decode("");
        BotPrompt.secondLabel = Strings.decode("");
        BotPrompt.thirdLabel = Strings.decode("");
        // The labels are assigned first, before the prompt is handed over.
        AppCanvas.askConfirm(Strings.decode(""),
                new BotPrompt(settings));
    }
}
