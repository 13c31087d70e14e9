package unnamed;

/**
 * Operation that emits the current buffer region through the {@link Emitter}.
 */
public final class EmitSkill extends Skill {

    /* (non-Javadoc)
     * @see unnamed.BaseOp#execute(unnamed.Cursor)
     */
    public final void execute(Cursor cursor) {
        // Region start and size are looked up by the cursor's index.
        Emitter.emit(4, cursor, cursor.buffer,
            cursor.offset + offsets[cursor.index], cursor.base +
            sizes[cursor.index], cursor.limit, (byte) 0);
    }

    /* (non-Javadoc)
     * @see unnamed.BaseOp#execute(unnamed.Context)
     */
    public final void step(Actor context) {
        // The base step runs first, so a run flag it leaves at 0 stops this step before any work.
        super.step(context);
        // With nothing pending, return before syncing, so mode stays unchanged.
        if (context.skillRunFlag == 0) {
            return;
        }
        sync(context);
        // only emit when the context is in mode 9
        if (context.skillStep == 9) {
            Emitter.emit(4, context, context.target, context.mapX +
                offsets[context.facing], context.mapY + sizes[context.facing],
                context.amount, context.label);
        }
        // Mode advances after each synced call, whether or not anything was emitted.
        context.skillStep++;
    }

    /** Where the skill lets go, by the side the caster faces (down, left, right, up): its hand. */
    static final int[] offsets = {0, -12, 12, 0};
    /**
     * Indexed by facing, 0 to 3. Example: facing 1 lets go at mapX - 12, mapY - 22.
     */
    static final int[] sizes = {-20, -22, -22, -26};

    /** This file's name for the skill base's frame helper. */
    private static void sync(Actor context) {
        Skill.updateFrames(context, 0);
    }

    /**
     * Lets the skill go at x, y: a projectile that flies at the target (kind 4: the small one, with
     * a trail of effect 4), and the amount over the target (label: a hidden label text, not shown).
     */
    static final class Emitter {
        /**
         * unit and label are not read here.
         */
        static void emit(int kind, MapUnit unit, MapUnit target, int x, int y, int amount, int label) {
            // Kind 4 passes false to the projectile and any other kind passes true; EarlyEmitSkill
            // passes 3.
            EffectLists.frontEffects.addElement(new HomingProjectile(target, x, y, kind != 4));
            // An amount of 0 shows no bubble. A negative amount is shown with its minus sign.
            if (amount != 0) {
                WorldScreen.showBubble(target, String.valueOf(amount), 20);
            }
        }
    }

    /** The caster as the base's other method takes it (its type is lost; nothing calls it). */
    static final class Cursor extends MapUnit {
        MapUnit buffer;
        int offset;
        int base;
        int index;
        int limit;
    }
}
