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
        Globals.take();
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

    /** An offer as this file reads it: currency (flag 0 or 1), price of one, name and text. */
    static final class Limits {
        final int flag;
        final int multiplier;
        final String title;
        final String detail;
        final int id;

        Limits(InventoryItem offer) {
            flag = offer.currency;
            multiplier = offer.price;
            title = offer.name;
            detail = offer.text;
            id = offer.itemId;
        }
    }

    /** Where the offer was picked: its cell (start) in a grid of span columns. */
    static final class Context {
        final Context context = this;
        final int start;
        final int span;

        Context(int start, int span) {
            this.start = start;
            this.span = span;
        }
    }

    /** This file's name for the notice at a cell: the hub's message box. */
    private static final class Recorder {
        static void record(Context at, String text, int x, int y) {
            AppCanvas.showMessage(text);
        }
    }

    /** This file's name for the hub: the typed quantity, the balances, its boxes (take() reads them). */
    private static final class Globals {
        static final Input input = new Input();
        static final Bounds bounds = new Bounds();

        static void take() {
            bounds.multiplier.floor = Shop.balance(0);
            bounds.multiplier.ceiling = Shop.balance(1);
        }

        static void confirm(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }

        static void log(String text) {
            AppCanvas.showMessage(text);
        }
    }

    private static final class Input {
        final Input context = this;

        /** The text typed in the hub's input box. */
        String readValue() {
            return AppCanvas.inputBox.inputField.enteredText();
        }
    }

    private static final class Bounds {
        final Balances multiplier = new Balances();
    }

    /** The balances of the two currencies. */
    private static final class Balances {
        long floor;
        long ceiling;
    }

    /** The confirmed buy: sends it (BUY); the server's answer updates inventory and balance. */
    private static final class Worker implements Action {
        private final int count;
        private final Limits offer;

        Worker(Solver solver, Limits upper, int count, int quantity, Limits offer) {
            this.count = quantity;
            this.offer = offer;
        }

        public void run() {
            AppCanvas.closeBox();
            RequestSender.getInstance().buy(offer.id, count);
        }
    }
}
