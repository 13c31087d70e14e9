package unnamed;

import java.util.Vector;

/**
 * FrameProcessor's name for the skill base (Skill): a step of the
 * skill is apply, apply(Vector) and setItems hand the skill its targets, and apply(Callback) stands
 * for the base's other method (its type is lost; nothing calls it).
 */
public abstract class FrameHandler extends Skill {

    /**
     * Final, so subclasses change a step only by overriding apply(Actor). The base step runs only
     * if they call super.apply.
     */
    public final void step(Actor unit) {
        apply(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void apply(Actor unit) {
        super.step(unit);
    }

    public abstract void apply(Vector items);

    public abstract void setItems(Vector items);

    public abstract void apply(Callback callback);

    /** This file's name for the one-method action (Action). */
    interface Callback extends Action {
    }
}
