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
}
