package unnamed;

/**
 * A skill animation: a small state machine run one step per frame on the unit that casts it
 * (Actor). Each skill overrides the step, calls this one first, returns while the
 * unit's run flag is 0, sets the unit's frames through the static helper, acts on the steps it
 * cares about (a hit, a projectile) and counts the step up. The helper ends the run on step 16.
 * Skills are started with EffectLists.start, which steps them every frame until the run ends.
 */
public abstract class Skill {

    /** One step of the skill on unit; the base has no work of its own. */
    public void step(Actor unit) {
    }

    /**
     * Sets unit's frames for its current step and ends the run on step 16 (run flag, step and pose
     * back to 0). variant selects the frame table; 0, the one the skills use, is the only one.
     */
    public static void updateFrames(Actor unit, int variant) {
        int step = unit.skillStep;
        // The stance is 4 except on steps 12 to 15, which use stance 5.
        unit.stance = 4;
        // Pose by step: 0 to 9 give pose 4, 10 and 11 give 5, 12 and 13 give 6, 14 and 15 give 7.
        // Only step 16 itself ends the run.
        if (step == 16) {
            unit.skillRunFlag = 0;
            unit.skillStep = 0;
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
    public static void execute(Actor unit, boolean aimed, int strikes, int mode) {
        updateFrames(unit, 0);
        // The burst needs a target and is placed 10 pixels above it.
        if (unit.skillStep == 13 && unit.target != null) {
            EffectLists.spawn(unit.target.mapX, unit.target.mapY - 10, 11);
        }
    }
}
