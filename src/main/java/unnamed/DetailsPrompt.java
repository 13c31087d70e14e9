package unnamed;

final class DetailsPrompt implements Action {
// fields
    final Details details;
// constructors

    DetailsPrompt(final Details details) {
        this.details = details;
    }
// methods

    public final void run() {
        Engine.dispatch(new StringBuffer(Text.get("")).append(Details.label).append(Text.get("")).toString(),
                new FirstListener(this),
                new SecondListener(this));
    }
}
