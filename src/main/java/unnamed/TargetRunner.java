package unnamed;

final class TargetRunner implements Action {
    private Target target;

    TargetRunner(Target target) {
        this.target = target;
    }

    public final void run() {
        Target target = this.target;
        target.inner.context.state.code();
        Logger.flush();
    }
}
