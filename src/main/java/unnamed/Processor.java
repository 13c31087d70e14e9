package unnamed;

import java.util.Vector;

/**
 * Splitter's name for the skill base (Skill): a step of the skill is
 * process, process(Vector) hands the skill its targets, prefixes and suffixes are the caster's hand by
 * the side it faces (EmitSkill's); Visitor stands for the type the base's other method took (lost;
 * nothing calls it).
 */
public abstract class Processor extends Skill {

    /**
     * The same arrays as EmitSkill's, not copies, so a write here shows there too.
     */
    static final int[] prefixes = EmitSkill.offsets;
    static final int[] suffixes = EmitSkill.sizes;

    /**
     * Final: subclasses change process, not step, and this step runs process once per call.
     */
    public final void step(Actor unit) {
        process(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void process(Actor unit) {
        // Reaches Skill.step, not this class's step, so a subclass calling super.process does not
        // loop.
        super.step(unit);
    }

    public abstract void process(Vector items);

    public abstract void process(Visitor visitor);

    static final class Visitor {
    }
}
