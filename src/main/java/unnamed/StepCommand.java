package unnamed;

final class StepCommand implements Action {
    private Step step;
    
// --- Constructors ---

    StepCommand(Step step) {
        this.step = step;
    }

// --- Methods ---

    public final void run() {
        Factory.create().run(step);
        Factory.create().run((byte) 1, false);
        Factory.create().label = Strings.of("");
    }
}
