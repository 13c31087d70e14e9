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
            RequestSender.getInstance().sendTarget(id, a, b, c);
        }
    }

    /** This file's name for the hub's message box. */
    private static final class Dispatcher {
        static void send(String text) {
            AppCanvas.showMessage(text);
        }
    }
} // ScheduleCommand
