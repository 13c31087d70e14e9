package unnamed;

final class ListCommand implements Command {
    
    private final Task task;
    
    ListCommand(final Owner owner, final Task task) {
        this.task = task;
    } // ListCommand
        
    @Override
    public final void execute() {
        
        Scheduler.get()
                .schedule(12, this.task.entry);
    }
    
} // ListCommand
