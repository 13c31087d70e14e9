package unnamed;

final class SecondTask implements Action {
    private Handler handler;

    SecondTask(Handler handler) {
        this.handler = handler;
    }

    public final void run() {
        Handler.process(this.handler);
    }
}
