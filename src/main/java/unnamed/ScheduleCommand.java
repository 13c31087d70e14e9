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
    

    /** The object this command was made by (not read here). */
    interface Registry {
    }

    /** The entry the request is about. */
    static final class Task {
        int entry;
    }

    /** This file's name for the request sender: schedule(id, a, b, c) is its TARGET request. */
    private static final class Scheduler {
        static Scheduler get() {
            return new Scheduler();
        }

        void schedule(int id, int a, int b, int c) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(id, a, b, c);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Dispatcher {
        static void send(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }
} // ScheduleCommand
