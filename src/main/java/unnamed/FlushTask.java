package unnamed;

final class FlushTask implements Action {

    private Display display;

    FlushTask(Display display) {
        this.display = display;
    }

    @Override
    public final void run() {

        Output.text = Text.of("");
        display.flush();
    }
}
