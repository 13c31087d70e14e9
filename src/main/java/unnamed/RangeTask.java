package unnamed;

final class RangeTask implements Action {

    private Counter counter;

    private final int index;

    private final int delta;

    RangeTask(Counter counter, int index, int delta) {
        this.counter = counter;
        this.index = index;
        this.delta = delta;
    }

    @Override
    public final void run() {
        try {
            final int depth;
            // only values from 0 to 120 are accepted
            if ((depth = Integer.parseInt(Console.input.text.read())) < 0) {
                Console.report(Message.create(""));
                return;
            } else if (depth > 120) {
                Console.report(Message.create(""));
                return;
            }
            Ledger ledger = (Ledger) counter.ledger.entries.elementAt(index);
            ledger.total += depth;
            Console.tally.sum.value -= delta;
            Console.tick();
            counter.ledger.count = 0;
            counter.ledger.update();
            Calculator.compute(
                    counter.ledger,
                    ledger.snapshot(),
                    ((counter.ledger.scale % counter.ledger.divisor) * 18),
                    ((counter.ledger.scale / counter.ledger.divisor) * 18)
            );
        } catch (Exception e) {
            Console.report(Message.create(""));
        }
    }
}
