package unnamed;

/**
 * Operation that emits the current buffer region through the {@link Emitter}.
 */
public final class Dispatcher extends BaseOp {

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
    public final void execute(Context context) {
        super.execute(context);
        // With nothing pending, return before syncing, so mode stays unchanged.
        if (context.pending == 0) {
            return;
        }
        sync(context);
        // only emit when the context is in mode 9
        if (context.mode == 9) {
            Emitter.emit(4, context, context.buffer, context.offset +
                offsets[context.index], context.base + sizes[context.index],
                context.width, context.count);
        }
        // Mode advances after each synced call, whether or not anything was emitted.
        context.mode++;
    }

}
