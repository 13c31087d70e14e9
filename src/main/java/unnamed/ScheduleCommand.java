package unnamed;

final class ScheduleCommand implements Action {
    
    private final Task task;
    private final int index;
    
    ScheduleCommand(final Registry registry, 
                    final Task task, final int index) {
        this.task = task;
        this.index = index;
    } // ScheduleCommand
        
    @Override
    public final void run() {
        
        Scheduler.get()
                .schedule(0, this.task.entry, this.index, 0);
        Dispatcher.send(Text.of(""));
    }
    
} // ScheduleCommand
