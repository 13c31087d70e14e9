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
        Env.take();
        try {
            int value;
            if ((value = Integer.parseInt(Env.input.source.readLine())) < 0) return;
            // total cost is checked against the maximum in mode 0 and the minimum in mode 1
            if (this.flags.mode == 0 && this.flags.rate * value > Env.config.rate.max || this.flags.mode == 1 && this.flags.rate * value > Env.config.rate.min) {
                Io.write(this.callback.target, Text.str(""), this.callback.target.size % this.callback.target.stride * 18, this.callback.target.size / this.callback.target.stride * 18);
                return;
            }
            Env.send(new StringBuffer(Text.str("")).append(value).append(Text.str("")).append(this.flags.label).append(Text.str("")).append(this.flags.rate * value).append(this.flags.mode == 0 ? Text.str("") : Text.str("")).append(Text.str("")).toString(), new Sender(this, this.counter, this.limit, value, this.flags));
        } catch (Exception e) {
            Env.log(Text.str(""));
        }
    }

    /** Where the offer was picked: its cell (size) in a grid of stride columns (Solver's twin). */
    static final class Callback {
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    /** This file's name for the hub: the typed quantity, the balances (max: currency 0), its boxes. */
    private static final class Env {
        static final Env input = new Env();
        static final Env config = new Env();
        final Env source = this;
        final Env rate = this;
        long max;
        long min;

        static void take() {
            config.max = Shop.balance(0);
            config.min = Shop.balance(1);
        }

        String readLine() {
            return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();
        }

        static void send(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }

        static void log(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    /** The confirmed buy: sends it (BUY). */
    private static final class Sender implements Action {
        private final int value;
        private final Slot offer;

        Sender(FundsCheck check, Slot counter, int limit, int value, Slot offer) {
            this.value = value;
            this.offer = offer;
        }

        public void run() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().buy(offer.id, value);
        }
    }
}
