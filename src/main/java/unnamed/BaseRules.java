package unnamed;

/**
 * PlayerRules' name for the skill base (Skill): a step of the skill is execute,
 * the frame helper prepare; Unit stands for the type the base's other method took (lost; nothing calls it).
 */
public abstract class BaseRules extends Skill {

    public final void step(Actor unit) {
        execute(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void execute(Actor unit) {
        super.step(unit);
    }

    public abstract void execute(Unit unit);

    /** The skill base's frame helper, variant 0. */
    static void prepare(Actor unit) {
        Skill.updateFrames(unit, 0);
    }

    static final class Unit {
    }
}
