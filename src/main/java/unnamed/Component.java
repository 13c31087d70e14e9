package unnamed;

/**
 * MessageHandler's name for the skill base (ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1): a step of the skill is handle,
 * the frame helper sync; handle(Action) stands for the base's other method (its type is lost; nothing calls it).
 */
public abstract class Component extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        handle(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void handle(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit);
    }

    public abstract void handle(Action action);

    /** The skill base's frame helper, variant 0. */
    static void sync(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
        ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit, 0);
    }
}
