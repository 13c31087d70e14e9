package unnamed;

final class TaskRunner implements Action {
    private Task task;

    TaskRunner(Task task) {
        this.task = task;
    }

    public final void run() {
        Task.execute(task);
    }
}
