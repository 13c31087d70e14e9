package unnamed;

final class Scheduler
implements Action
{
	private TaskManager manager;
	private final Task task;
	Scheduler(TaskManager manager, Task t)
	{
		this.manager = manager;
		task = t;
	}
	@Override
	public final void run()
	{
		int i = 0;
		for (int k = 0; k < this.manager.pending.size(); k++)
		{
			Task t = (Task)this.manager.pending.elementAt(k);
			if (t.state == TaskState.IDLE && TaskManager.slots(this.manager)[2] == null)
			{
				TaskManager.slots(this.manager)[2] = t;
				this.manager.pending.removeElement(t);
				return;
			}
		}
		if (i == 0)
		{
			for (int k = 0; k < this.manager.pending.size(); k++)
			{
				Task t = (Task)this.manager.pending.elementAt(k);
				if (TaskManager.slots(this.manager)[2] == null)
				{
					TaskManager.slots(this.manager)[2] = t;
					this.manager.pending.removeElement(t);
					return;
				}
				else
					break;
			}
		}
		if (task.ticks < 30 || task.ticks > TaskManager.limit + 5
				|| task.ticks < TaskManager.limit - 5 || task.mode != TaskManager.READY)
		{
			Reporter.report(Text.of(""));
		}
		else if (TaskManager.slots(this.manager)[2] != null)
		{
			for (int j = 0; j < TaskManager.slots(this.manager).length; j++)
			{
				if (TaskManager.slots(this.manager)[j] == null)
				{
					TaskManager.slots(this.manager)[j] = task;
					this.manager.pending.removeElement(task);
					break;
				}
			}
		}
		else if (TaskManager.FALLBACK == task.kind)
		{
			TaskManager.slots(this.manager)[2] = task;
			this.manager.pending.removeElement(task);
		}
		this.manager.advance(1);
	}
}
