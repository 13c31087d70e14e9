package unnamed;

/**
 * TokenVisitor's name for the skill base (Skill): a step of the skill is visit, the
 * frames of a striking skill are process, and table holds the number of strikes by index.
 */
public abstract class BaseVisitor extends Skill {

    /** Strikes by index (the values are lost: one to three). */
    static final int[] table = {1, 2, 3};

    public final void step(Actor unit) {
        visit(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void visit(Actor unit) {
        super.step(unit);
    }

    /** The skill base's strike frames (execute). */
    final void process(Actor unit, boolean aimed, int strikes, int mode) {
        execute(unit, aimed, strikes, mode);
    }
}
