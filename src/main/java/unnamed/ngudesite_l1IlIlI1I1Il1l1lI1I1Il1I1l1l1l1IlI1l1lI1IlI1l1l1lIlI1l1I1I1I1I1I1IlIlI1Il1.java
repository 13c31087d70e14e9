package unnamed;

/**
 * A skill animation: a small state machine run one step per frame on the unit that casts it
 * (ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il). Each skill overrides the step, calls this one first, returns while the
 * unit's run flag is 0, sets the unit's frames through the static helper, acts on the steps it
 * cares about (a hit, a projectile) and counts the step up. The helper ends the run on step 16.
 * Skills are started with ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.start, which steps them every frame until the run ends.
 */
public abstract class ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

    /** One step of the skill on unit; the base has no work of its own. */
    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit) {
    }

    /**
     * Sets unit's frames for its current step and ends the run on step 16 (run flag, step and pose
     * back to 0). variant selects the frame table; 0, the one the skills use, is the only one.
     */
    public static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit, int variant) {
        int step = unit.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I;
        unit.stance = 4;
        if (step == 16) {
            unit.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 0;
            unit.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 0;
            unit.pose = 0;
        } else if (step >= 14) {
            unit.stance = 5;
            unit.pose = 7;
        } else if (step >= 12) {
            unit.stance = 5;
            unit.pose = 6;
        } else if (step >= 10) {
            unit.pose = 5;
        } else {
            unit.pose = 4;
        }
    }

    /**
     * The frames of a striking skill (StrikeSkill's call: not aimed, one strike, mode 0; what the
     * other values did is lost): the frames of variant 0 and, on step 13, a burst (effect 11) over
     * the unit aimed at.
     */
    public static void execute(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il unit, boolean aimed, int strikes, int mode) {
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(unit, 0);
        if (unit.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13 && unit.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1 != null) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(unit.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX, unit.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 10, 11);
        }
    }
}
