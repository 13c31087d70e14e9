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
}
