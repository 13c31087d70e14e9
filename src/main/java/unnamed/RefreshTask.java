package unnamed;

final class RefreshTask implements Action {

    private Model target;

    RefreshTask( Model target ) {
        this.target = target;
    }

    public final void run() {
        this.target.view.refresh();
    }
}
