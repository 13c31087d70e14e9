package unnamed;

final class StopTask implements Task {

    private Controller target;

    StopTask( Controller target ) {
        this.target = target;
    }

    public final void run() {
        this.target.stop();
    }
}
