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
            ( (ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il)this.target.items.elementAt( this.target.index ) ).ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.run();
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
