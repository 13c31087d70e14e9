package unnamed;

final class Registrar implements Action {
    private final Target target;
    private final int priority;
    private final byte kind;

    Registrar(Host host, Target target, int priority, byte kind) {
        this.target = target;
        this.priority = priority;
        this.kind = kind;
    }

    @Override
    public final void run() {
        Singletons.register(Decoder.decode(""), new Entry(this, target, priority, kind));
    }
}
