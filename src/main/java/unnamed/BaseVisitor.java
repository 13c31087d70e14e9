package unnamed;

/**
 * TokenVisitor's name for the skill base (ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1): a step of the skill is visit, the
 * frames of a striking skill are process, and table holds the number of strikes by index.
 */
public abstract class BaseVisitor extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    /** Strikes by index (the values are lost: one to three). */
    static final int[] table = {1, 2, 3};

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        visit(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void visit(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit);
    }

    /** The skill base's strike frames (execute). */
    final void process(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit, boolean aimed, int strikes, int mode) {
        execute(unit, aimed, strikes, mode);
    }
}
