package unnamed;

final class StopTask implements Action {

    private Controller target;

    StopTask( Controller target ) {
        this.target = target;
    }

    public final void run() {
        this.target.stop();
    }
}
