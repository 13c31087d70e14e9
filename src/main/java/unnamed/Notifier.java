package unnamed;

public class Notifier implements Action {
// fields
    final Origin origin;
// constructors

    Notifier(final Origin origin) {
        this.origin = origin;
    }
// methods

    @Override
    public final void run() {
        Message.body = Text.get("");
        Message.title = Text.get("");
        Engine.show(Text.get(""),
                new Message(this.origin));
    }
}
