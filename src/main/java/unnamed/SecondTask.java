package unnamed;

final class SecondTask implements Action {
    private Handler handler;

    SecondTask(Handler handler) {
        this.handler = handler;
    }

    public final void run() {
        Handler.process(this.handler);
    }

    /** The object this task was made by (its former outer class), whose processing it runs. */
    abstract static class Handler {
        abstract void process();

        static void process(Handler handler) {
            handler.process();
        }
    }

    /** Made as the second row of ListBuilder's list: what the builder processed is lost from the tree. */
    SecondTask(ListBuilder builder) {
        this(new Handler() {
            void process() {
            }
        });
    }
}
