package unnamed;

/**
 * Operation that emits the current buffer region through the {@link Emitter}.
 */
public final class EmitSkill extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {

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
    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il context) {
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(context);
        // With nothing pending, return before syncing, so mode stays unchanged.
        if (context.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) {
            return;
        }
        sync(context);
        // only emit when the context is in mode 9
        if (context.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 9) {
            Emitter.emit(4, context, context.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1, context.mapX +
                offsets[context.facing], context.mapY + sizes[context.facing],
                context.amount, context.label);
        }
        // Mode advances after each synced call, whether or not anything was emitted.
        context.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
    }

    /** Where the skill lets go, by the side the caster faces (down, left, right, up): its hand. */
    static final int[] offsets = {0, -12, 12, 0};
    static final int[] sizes = {-20, -22, -22, -26};

    /** This file's name for the skill base's frame helper. */
    private static void sync(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il context) {
        ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(context, 0);
    }

    /**
     * Lets the skill go at x, y: a projectile that flies at the target (kind 4: the small one, with
     * a trail of effect 4), and the amount over the target (label: a hidden label text, not shown).
     */
    static final class Emitter {
        static void emit(int kind, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 unit, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, int x, int y, int amount, int label) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement(new ngudesite_IlIlI1I1I1lIl1I1lIl1IlI1l1l1I1l1IlIlIlIlI1I1Il1Il1IlIlIl1I(target, x, y, kind != 4));
            if (amount != 0) {
                WorldScreen.showBubble(target, String.valueOf(amount), 20);
            }
        }
    }

    /** The caster as the base's other method takes it (its type is lost; nothing calls it). */
    static final class Cursor extends ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 {
        ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 buffer;
        int offset;
        int base;
        int index;
        int limit;
    }
}
