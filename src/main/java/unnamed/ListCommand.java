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
    

    /** The object this command was made by (not read here). */
    interface Owner {
    }

    /** The entry the request is about. */
    static final class Task {
        int entry;
    }

    /** This file's name for the request sender: schedule(kind, id) is its SELECT request. */
    private static final class Scheduler {
        static Scheduler get() {
            return new Scheduler();
        }

        void schedule(int kind, int id) {
            RequestSender.getInstance().sendSelect(kind, id);
        }
    }
} // ListCommand
