/*
 * Reads a whole number typed into the canvas input box and adds it to the total of one entry in a
 * shared grid. It then subtracts a fixed amount from a running sum, closes the box and draws the
 * entry's new total at its cell. Input outside the range only shows a message, and Console routes
 * every call to AppCanvas.
 */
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
                Console.report(Strings.decode(""));
                return;
            } else if (depth > 120) {
                Console.report(Strings.decode(""));
                return;
            }
            // The index must name an existing element. Otherwise elementAt throws, and the handler
            // below reports it.
            Ledger ledger = (Ledger) counter.ledger.entries.elementAt(index);
            ledger.total += depth;
            // Through the self-references in Console, this is tally.value, lowered by delta once
            // per accepted input.
            Console.tally.sum.value -= delta;
            Console.tick();
            counter.ledger.count = 0;
            counter.ledger.update();
            // Column is scale % divisor and row is scale / divisor, each times 18. For example,
            // scale 7 and divisor 3 give column 1, row 2, so x is 18 and y is 36.
            Calculator.compute(
                    counter.ledger,
                    ledger.snapshot(),
                    ((counter.ledger.scale % counter.ledger.divisor) * 18),
                    ((counter.ledger.scale / counter.ledger.divisor) * 18)
            );
        } catch (Exception e) {
            // Non-numeric text makes parseInt throw and lands here. Any changes made before a
            // later throw stay in place.
            Console.report(Strings.decode(""));
        }
    }

    /** The entries amounts are added to, on a grid (scale: the cell, divisor: its columns). */
    static final class Counter {
        final Book ledger;

        Counter(Book ledger) {
            this.ledger = ledger;
        }
    }

    static final class Book extends CellGrid {
        final java.util.Vector entries = new java.util.Vector();
        int count;
        int scale;
        final int divisor;

        Book(int divisor) {
            super(divisor);
            this.divisor = divisor;
        }

        void update() {
            AppCanvas.instance.repaint();
        }
    }

    /** An entry and its total. */
    static final class Ledger {
        int total;

        String snapshot() {
            return String.valueOf(total);
        }
    }

    /** Shows an entry's total at its cell. */
    private static final class Calculator {
        static void compute(Book book, String text, int x, int y) {
            book.show(text, x, y);
        }
    }

    /** This file's name for the hub: the input box, the total spent from, its message box. */
    private static final class Console {
        static final Console input = new Console();
        static final Console tally = new Console();
        /**
         * Both fields point at the instance itself, so input.text.read() is input.read().
         */
        final Console text = this;
        final Console sum = this;
        long value;

        String read() {
            return AppCanvas.inputBox.inputField.enteredText();
        }

        static void tick() {
            AppCanvas.closeBox();
        }

        static void report(String text) {
            AppCanvas.showMessage(text);
        }
    }
}
