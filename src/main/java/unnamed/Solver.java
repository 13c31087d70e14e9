package unnamed;

final class Solver implements Action {

    private final Limits lower;
    private final Limits upper;
    private final int count;

    final Context context;

    Solver(Context context, Limits lower, Limits upper, int count) {
        this.context = context;
        this.lower = lower;
        this.upper = upper;
        this.count = count;
    }

    @Override
    public final void run() {
        try {
            //read number
            final int multiplicand = Integer.parseInt(Globals.input.context.readValue());
            if (multiplicand < 0) {
                return;
            }
            //check bounds
            if ((lower.flag == 0) && (lower.multiplier * multiplicand > Globals.bounds.multiplier.floor)
                    || (lower.flag == 1) && (lower.multiplier * multiplicand > Globals.bounds.multiplier.ceiling)) {
                // position derived from the context's start index laid out on a grid of span columns, 18 units per cell
                Recorder.record(
                        context.context,
                        Strings.decode(""),
                        context.context.start % context.context.span * 18,
                        context.context.start / context.context.span * 18
                );
                return;
            }
            Globals.confirm(Strings.decode("") + multiplicand + Strings.decode("") + lower.title + Strings.decode("") + lower.detail + Strings.decode("") + (lower.multiplier * multiplicand) + (lower.flag == 0 ? Strings.decode("") : Strings.decode("")) + Strings.decode(""),
                    new Worker(
                            this,
                            upper,
                            count,
                            multiplicand,
                            lower
                    )
            );
        } catch (Exception e) {
            Globals.log(Strings.decode(""));
        }
    }
}
