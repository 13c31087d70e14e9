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
            RequestSender.getInstance().flush();
        }
    }
}
