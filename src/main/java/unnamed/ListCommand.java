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
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kind, id);
        }
    }
} // ListCommand
