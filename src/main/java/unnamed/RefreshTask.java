package unnamed;

final class RefreshTask implements Action {

    private Model target;

    RefreshTask( Model target ) {
        this.target = target;
    }

    public final void run() {
        this.target.view.refresh();
    }

    /** The object this task was made by (its former outer class): its view can be refreshed. */
    static final class Model {
        View view;
    }

    interface View {
        void refresh();
    }
}
