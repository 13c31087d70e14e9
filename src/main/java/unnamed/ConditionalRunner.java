package unnamed;

final class ConditionalRunner implements Action {
    final Holder holder;

    ConditionalRunner(Holder holder) {
        this.holder = holder;
    }

    public final void run() {
        if (holder.inner.settings.count < holder.inner.settings.get(2)) {
            Logger.write(Messages.of(""));
        } else {
            Logger.write(new StringBuffer(Messages.of("")).append(holder.inner.settings.get(2)).append(Messages.of("")).append(Constants.separator).toString(), new ErrorReporter(this), new Finisher(this));
        }
    }
}
