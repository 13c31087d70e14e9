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
            ( (Item)this.target.items.elementAt( this.target.index ) ).action.run();
        }
    }
}
