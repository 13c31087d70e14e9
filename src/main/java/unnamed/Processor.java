package unnamed;

import java.util.Vector;

/**
 * Splitter's name for the skill base (ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1): a step of the skill is
 * process, process(Vector) hands the skill its targets, prefixes and suffixes are the caster's hand by
 * the side it faces (EmitSkill's); Visitor stands for the type the base's other method took (lost;
 * nothing calls it).
 */
public abstract class Processor extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    static final int[] prefixes = EmitSkill.offsets;
    static final int[] suffixes = EmitSkill.sizes;

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        process(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void process(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit);
    }

    public abstract void process(Vector items);

    public abstract void process(Visitor visitor);

    static final class Visitor {
    }
}
