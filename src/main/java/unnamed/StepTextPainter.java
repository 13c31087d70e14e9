package unnamed;

/**
 * Draws the current step's text, kind 0 for a Command and kind 1 for a labelled step, then closes
 * the box.
 */
final class StepTextPainter implements Action {
    private Pipeline pipeline;

    StepTextPainter(Pipeline pipeline) {
        this.pipeline = pipeline;
    }

    public final void run() {
        // index must be inside steps. Any element that is not a Command is cast to this file's
        // Action.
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
        // The box is closed after either kind of step.
        Engine.finish();
    }

    /** The object this action was made by: its steps and the current one. */
    static final class Pipeline {
        /**
         * Points to itself, so pipeline.state.steps is pipeline.steps.
         */
        final Pipeline state = this;
        final java.util.Vector steps = new java.util.Vector();
        int index;
    }

    /** A step with a text. */
    static final class Command {
        String text;
    }

    /** A step with a label (this file's name for it; the shared action interface has no label). */
    static final class Action {
        String label;
    }

    /** What drew the step's text (lost from the tree: draw does nothing). */
    private static final class Renderer {
        static Renderer get() {
            return new Renderer();
        }

        void draw(int x, int y, int anchor, String text, int kind) {
        }
    }

    /** This file's name for the hub: finish closes the box. */
    private static final class Engine {
        static void finish() {
            AppCanvas.closeBox();
        }
    }
}
