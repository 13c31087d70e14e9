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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
