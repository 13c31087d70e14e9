package unnamed;

final class ProbeSender implements Action {
    private final int value;

    ProbeSender(Port port, int value) {
        this.value = value;
    }

    public final void run() {
        Engine.callbacks.write(Data.value(""),
            new Probe(this, value), 3, 10, true);

        Engine.pending = Engine.callbacks;
    }
}
