package unnamed;

final class ExitTask implements Action {

    ExitTask(Context ctx) {}

    public final void run() {
        Registry.exiting = true;
        Messages.show(Text.get(""), 1);
    }
}
