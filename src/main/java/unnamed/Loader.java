/*
 * Sets two static BotPrompt labels, then asks for confirmation through a new BotPrompt built on
 * the stored settings.
 */
package unnamed;

public class Loader implements Action {
    final BotPanel settings;

    Loader(BotPanel settings) {
        this.settings = settings;
    }

    @Override
    public final void run() {
        // These labels are static fields, shared by every BotPrompt.
        BotPrompt.firstLabel = Strings.decode("");
        BotPrompt.thirdLabel = Strings.decode("");
        AppCanvas.askConfirm(Strings.decode(""),
                new BotPrompt(settings));
    }
}
