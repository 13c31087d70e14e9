package unnamed;

/**
 * Action that stops its controller; each run calls stop again.
 */
final class ControllerStopTask implements Action {

    private Controller target;

    ControllerStopTask( Controller target ) {
        this.target = target;
    }

    public final void run() {
        this.target.stop();
    }

    /** The object this task was made by (its former outer class): stop ends what it runs. */
    interface Controller {
        void stop();
    }
}
