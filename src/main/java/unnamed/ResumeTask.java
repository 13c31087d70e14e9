package unnamed;

final class ResumeTask implements Action {

    private Queue target;

    ResumeTask( Queue target ) {
        this.target = target;
    }

    @Override
    public final void run() {
        this.target.running = false;
        Scheduler.active    = false;
        if( this.target.index != -1 ) {
            ( (LabeledAction)this.target.items.elementAt( this.target.index ) ).action.run();
        }
    }

    /** The list this task was made by: its rows, the chosen one, whether it runs. */
    static final class Queue {
        boolean running;
        java.util.Vector items = new java.util.Vector();
        int index = -1;
    }

    /** Whether the list's run is active. */
    private static final class Scheduler {
        static boolean active;
    }
}
