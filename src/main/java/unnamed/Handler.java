package unnamed;

final class Handler implements Action {
    private final boolean restart;
    private Context context;

    Handler(Context context,
            boolean restart) {
        this.context = context;
        this.restart = restart;
    }

    public final void run() {
        if(Globals.slots[context.id] > 0) {
            Sink.state.pending = false;
            byte code = Tables.codes[Sink.sink.out.pos][context.id -
                    4];
            int cost;
            if((cost = Tables
                    .next(context.id,
                            Globals.slots[context.id -
                                    4]))
                    > Sink.sink.out.limit) {
                // Report the shortfall only once until it clears
                if(!context.warned) {
                    Sink.sink.write(new Frame(Text.of(""),
                            Text.of("")));
                    context.warned = true;
                }

                return;
            }

            context.warned = false;
            if(Sink.sink.buffer != null &&
                    Sink.sink.buffer.length == 0) {
                if(context.id == 6) {
                    Engine.get().write(
                            Sink.sink.buffer.id,
                            (byte) 0,
                            code,
                            (short) 0);
                    Sink.sink.out.limit -= cost;
                    return;
                }

                Sink.sink.out.limit -= cost;
                if(restart && (Sink.sink.mark ==
                        -1 ||
                        Sink.sink.mark ==
                                context.id)) Sink.sink.mark =
                        context.id;

                context.write(
                        Sink.sink.out,
                        Sink.sink.buffer,
                        code,
                        Tables.lookup
                                [Sink.sink.out.pos][context.id -
                                4] == 1);

                return;
            }

            if(context.id != 6) {
                Sink.sink.out.limit -= cost;
                if(restart &&
                        (Sink.sink.mark == -1 ||
                                Sink.sink.mark ==
                                        context.id))
                    Sink.sink.mark = context.id;

                Engine.get().write(
                        Sink.sink.out.id,
                        (byte) 0,
                        code,
                        (short) 0);

                return;
            }

            Sink.write(Text.of(""));
        } else {
            Sink.write(Text.of(""));
        }
    }
}
