package unnamed;

final class Worker implements Action {
    final Callback callback;
    private final Slot flags;
    private final Slot counter;
    private final int limit;

    Worker(Callback callback,
           Slot flags,
           Slot counter,
           int limit) {
        this.callback = callback;
        this.flags = flags;
        this.counter = counter;
        this.limit = limit;
    }

    public final void run() {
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
}
