package unnamed;

final class RunnerCommand implements Command {
    private Runner runner;
    
// --- Constructors ---

    RunnerCommand(Runner runner) {
        this.runner = runner;
    }

// --- Methods ---

    public final void execute() {
        runner.execute();
        Session.log.flush();
    }
}
