package unnamed;

final class RunnerCommand implements Action {
    private Runner runner;
    
// --- Constructors ---

    RunnerCommand(Runner runner) {
        this.runner = runner;
    }

// --- Methods ---

    public final void run() {
        runner.execute();
        Session.log.flush();
    }

    /** The object this command was made by (its former outer class): what it executes. */
    interface Runner {
        void execute();
    }

    /** This file's name for the request sender: its log's flush queues the held messages. */
    private static final class Session {
        static final Session log = new Session();

        void flush() {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().flush();
        }
    }
}
