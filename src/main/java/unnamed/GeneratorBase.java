package unnamed;

import java.util.Vector;

/**
 * MapGenerator's name for the skill base (ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1): a step of the skill is text, the
 * frame helper text(unit, variant); text(Vector) hands the skill the regions it handles, and
 * text(Listener) stands for the base's other method (its type is lost; nothing calls it).
 */
public abstract class GeneratorBase extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        text(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void text(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit);
    }

    public abstract void text(Vector pending);

    public abstract void text(Listener listener);

    /** The skill base's frame helper. */
    static void text(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit, int variant) {
        ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit, variant);
    }

    /** This file's name for the one-method action (Action). */
    interface Listener extends Action {
    }
}
