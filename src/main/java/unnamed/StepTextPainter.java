package unnamed;

final class StepTextPainter implements Action {
    private Pipeline pipeline;

    StepTextPainter(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final void run() {
        if (this.pipeline.state.steps.elementAt(this.pipeline.state.index) instanceof Command) {
            Command command = (Command) this.pipeline.state.steps.elementAt(this.pipeline.state.index);
            Renderer.get().draw(
                    0, 0, 0,
                    command.text,
                    0
            );
        } else {
            Action action = (Action) this.pipeline.state.steps.elementAt(this.pipeline.state.index);
            Renderer.get().draw(
                    0, 0, 0,
                    action.label,
                    1
            );
        }
        Engine.finish();
    }
}
