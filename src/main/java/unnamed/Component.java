package unnamed;

/**
 * MessageHandler's name for the skill base (Skill): a step of the skill is handle,
 * the frame helper sync; handle(Action) stands for the base's other method (its type is lost; nothing calls it).
 */
public abstract class Component extends Skill {

    /**
     * Final, so every step goes through handle(Actor); subclasses override that, not step.
     */
    public final void step(Actor unit) {
        handle(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void handle(Actor unit) {
        super.step(unit);
    }

    public abstract void handle(Action action);

    /** The skill base's frame helper, variant 0. */
    static void sync(Actor unit) {
        Skill.updateFrames(unit, 0);
    }
}
