package unnamed;

final class Launcher implements Action {

    private Task task;

    Launcher(Task task) {
        this.task = task;
    }

    public final void run() {
        if (Host.state.mode.flag == 0) {
            Host.show(Strings.decode(""));
            return;
        }
        if (Host.state.mode.position < Limits.of(task.start,
                Values.table[task.start])) {
            Host.show(Strings.decode(""));
            return;
        }
        Engine.get().apply(task.start);
        Host.display(Strings.decode(""), true);
    }
}
