package unnamed;

import java.util.Vector;

/**
 * MapGenerator's name for the skill base (Skill): a step of the skill is text, the
 * frame helper text(unit, variant); text(Vector) hands the skill the regions it handles, and
 * text(Listener) stands for the base's other method (its type is lost; nothing calls it).
 */
public abstract class GeneratorBase extends Skill {

    /**
     * Final, so a subclass puts its work in text(Actor) and every step goes through it.
     */
    public final void step(Actor unit) {
        text(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void text(Actor unit) {
        // super reaches Skill's step directly; this class's step would call text again without
        // end.
        super.step(unit);
    }

    public abstract void text(Vector pending);

    public abstract void text(Listener listener);

    /** The skill base's frame helper. */
    static void text(Actor unit, int variant) {
        Skill.updateFrames(unit, variant);
    }

    /** This file's name for the one-method action (Action). */
    interface Listener extends Action {
    }
}
