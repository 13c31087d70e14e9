package unnamed;

final class RefreshAction implements Action {
    private Holder holder;

    RefreshAction(final Holder holder) {
        this.holder = holder;
    }

    public final void run() {
        holder.host.session.execute();
        Ui.reset();
    }
}
