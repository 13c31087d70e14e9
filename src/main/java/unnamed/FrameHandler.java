package unnamed;

import java.util.Vector;

/**
 * FrameProcessor's name for the skill base (ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1): a step of the
 * skill is apply, apply(Vector) and setItems hand the skill its targets, and apply(Callback) stands
 * for the base's other method (its type is lost; nothing calls it).
 */
public abstract class FrameHandler extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        apply(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void apply(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit);
    }

    public abstract void apply(Vector items);

    public abstract void setItems(Vector items);

    public abstract void apply(Callback callback);

    /** This file's name for the one-method action (Action). */
    interface Callback extends Action {
    }
}
