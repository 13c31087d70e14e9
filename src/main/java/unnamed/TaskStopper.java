package unnamed;

final class TaskStopper implements Action
{
	private Tasks tasks;

	TaskStopper(Tasks tasks)
	{
		this.tasks = tasks;
	}

	public final void run()
	{
		Tasks.cancel(tasks);
	}

	/** The tasks this action was made by (its former outer class), which it cancels. */
	abstract static class Tasks {
		abstract void cancel();

		static void cancel(Tasks tasks) {
			tasks.cancel();
		}
	}
}
