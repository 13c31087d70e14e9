package unnamed;

final class RefreshAction implements Task {
    private Holder holder;

    RefreshAction(final Holder holder) {
        this.holder = holder;
    }

    public final void execute() {
        holder.host.session.execute();
        Ui.reset();
    }
}
