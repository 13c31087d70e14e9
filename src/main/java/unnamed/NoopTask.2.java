package unnamed;

final class NoopTask implements Task {

    NoopTask(Owner owner) {
    }

    @Override
    public final void execute() {
    }
}
