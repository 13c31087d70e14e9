package unnamed;

/**
 * ParticleLayer's name for the skill base (Skill): a step of the skill is update,
 * the frame helper advance; Event stands for the type the base's other method took (lost; nothing calls it).
 */
public abstract class BaseScreen extends Skill {

    public final void step(Actor unit) {
        update(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void update(Actor unit) {
        super.step(unit);
    }

    public abstract void update(Event event);

    /** The skill base's frame helper, variant 0. */
    static void advance(Actor unit) {
        Skill.updateFrames(unit, 0);
    }

    static final class Event extends MapUnit {
    }
}
