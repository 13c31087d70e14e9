package unnamed;

final class FundsCheck implements Action {
    final Callback callback;
    private final Slot flags;
    private final Slot counter;
    private final int limit;

    FundsCheck(Callback callback,
           Slot flags,
           Slot counter,
           int limit) {
        this.callback = callback;
        this.flags = flags;
        this.counter = counter;
        this.limit = limit;
    }

    public final void run() {
        // Balances are read before the quantity, so the check uses the balances as they are now.
        Env.take();
        try {
            int value;
            // A negative quantity ends quietly, while zero passes. Text that is not a number is
            // caught below and logged.
            if ((value = Integer.parseInt(Env.input.source.readLine())) < 0) return;
            // total cost is checked against the maximum in mode 0 and the minimum in mode 1
            if (this.flags.mode == 0 && this.flags.rate * value > Env.config.rate.max || this.flags.mode == 1 && this.flags.rate * value > Env.config.rate.min) {
                // Cell position in 18-pixel steps: cell 7 of 3 columns gives 18, 36. Io does not
                // use these values.
                Io.write(this.callback.target, Text.str(""), this.callback.target.size % this.callback.target.stride * 18, this.callback.target.size / this.callback.target.stride * 18);
                return;
            }
            // The confirm text carries the quantity, name, total and currency. Its yes action is
            // Sender, which makes the purchase.
            Env.send(new StringBuffer(Text.str("")).append(value).append(Text.str("")).append(this.flags.label).append(Text.str("")).append(this.flags.rate * value).append(this.flags.mode == 0 ? Text.str("") : Text.str("")).append(Text.str("")).toString(), new Sender(this, this.counter, this.limit, value, this.flags));
        } catch (Exception e) {
            Env.log(Text.str(""));
        }
    }

    /** Where the offer was picked: its cell (size) in a grid of stride columns (Solver's twin). */
    static final class Callback {
        /**
         * target is the callback itself.
         */
        final Callback target = this;
        final int size;
        final int stride;

        Callback(int size, int stride) {
            this.size = size;
            this.stride = stride;
        }
    }

    /** An offer: currency (mode 0 or 1), price of one (rate), name, item id. */
    static final class Slot {
        final int mode;
        final int rate;
        final String label;
        final int id;

        Slot(InventoryItem offer) {
            mode = offer.currency;
            rate = offer.price;
            label = offer.name;
            id = offer.itemId;
        }
    }

    /** This file's name for the notice at a cell: the hub's message box. */
    private static final class Io {
        static void write(Callback at, String text, int x, int y) {
            AppCanvas.showMessage(text);
        }
    }

    /** This file's name for the hub: the typed quantity, the balances (max: currency 0), its boxes. */
    private static final class Env {
        static final Env input = new Env();
        static final Env config = new Env();
        /**
         * source and rate are the object itself. input and config are separate instances, and only
         * config holds the balances.
         */
        final Env source = this;
        final Env rate = this;
        long max;
        long min;

        static void take() {
            config.max = Shop.balance(0);
            config.min = Shop.balance(1);
        }

        String readLine() {
            return AppCanvas.inputBox.inputField.enteredText();
        }

        static void send(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }

        static void log(String text) {
            AppCanvas.showMessage(text);
        }
    }

    /** The confirmed buy: sends it (BUY). */
    private static final class Sender implements Action {
        private final int value;
        private final Slot offer;

        /**
         * check, counter and limit are not kept.
         */
        Sender(FundsCheck check, Slot counter, int limit, int value, Slot offer) {
            this.value = value;
            this.offer = offer;
        }

        public void run() {
            AppCanvas.closeBox();
            RequestSender.getInstance().buy(offer.id, value);
        }
    }
}
