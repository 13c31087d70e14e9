package unnamed;

final class ControllerStopTask implements Action {

    private Controller target;

    ControllerStopTask( Controller target ) {
        this.target = target;
    }

    public final void run() {
        this.target.stop();
    }
}
