/*
 * Shows a value prompt seeded with the holder's promptValue, passing left and right key handlers
 * that each hold this Starter.
 */
package unnamed;

final class Starter implements Action {
    final TimedBox holder;

    Starter(TimedBox holder) {
        this.holder = holder;
    }

    public final void run() {
        AppCanvas.showValuePrompt(Strings.decode(""), holder.promptValue, new StarterLeftKey(this),
                new StarterRightKey(this));
    }
}
