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

    /** The panel this action was made by: its host's session runs the refresh. */
    static final class Holder {
        Host host;
    }

    static final class Host {
        Session session;
    }

    /** What the refresh runs. */
    interface Session {
        void execute();
    }

    /** This file's name for the hub: reset closes the active box. */
    private static final class Ui {
        static void reset() {
            AppCanvas.closeBox();
        }
    }
}
