package unnamed;

final class ListCommand implements Action {
    
    private final Task task;
    
    ListCommand(final Owner owner, final Task task) {
        this.task = task;
    } // ListCommand
        
    @Override
    public final void run() {
        
        Scheduler.get()
                .schedule(12, this.task.entry);
    }
    
} // ListCommand
