package unnamed;

public final class StrikeSkill extends Skill {
    public final void step(Actor context) {
        super.step(context);

        // A run flag of 0 means the skill is not running, so no frames are set and the step is not
        // counted.
        if (context.skillRunFlag == 0) {
            return;
        }

        execute(context, false, 1, 0);

        // Counted after the frames, so execute sees the current step: 13 gives the burst and 16
        // ends the run.
        context.skillStep++;
    }

}
