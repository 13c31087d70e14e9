package unnamed;

/**
 * Offers a part to the manager's six slots. Slot 2 is filled first, from the waiting parts.
 */
final class SlotFiller
implements Action
{
	private TaskManager manager;
	private final Task task;
	SlotFiller(TaskManager manager, Task t)
	{
		this.manager = manager;
		task = t;
	}
	@Override
	public final void run()
	{
		int i = 0;
		// First pass: an idle waiting part takes slot 2 if it is empty.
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
			// Second pass: only the first waiting part is looked at. It takes slot 2 if that slot
			// is still empty.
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
		// The part must have ticks of at least 30 and within limit ± 5, and mode READY. Example:
		// with limit 40, ticks 35 to 45 pass. Otherwise a message is shown and no slot is taken.
		if (task.ticks < 30 || task.ticks > TaskManager.limit + 5
				|| task.ticks < TaskManager.limit - 5 || task.mode != TaskManager.READY)
		{
			Reporter.report(Text.of(""));
		}
		else if (TaskManager.slots(this.manager)[2] != null)
		{
			// With slot 2 taken, the part goes into the first empty slot from 0. If every slot is
			// full, it stays waiting.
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
		// Counted once per run that gets past both passes, whether or not the part was placed.
		this.manager.advance(1);
	}

	/**
	 * A part offered to the slots (NodeUpdater's Node as this file reads it): its state, its level
	 * (ticks), whether it may go in (mode) and its kind.
	 */
	static final class Task
	{
		int state;
		int ticks;
		int mode;
		int kind;
	}

	static final class TaskState
	{
		static final int IDLE = 0;
	}

	/** The slots (slot 2 the main part), the parts waiting, the level the parts must be near. */
	static final class TaskManager
	{
		static final int READY = 0;
		static final int FALLBACK = 1;
		static int limit;
		final java.util.Vector pending = new java.util.Vector();
		private final Task[] slots = new Task[6];
		int changes;

		static Task[] slots(TaskManager manager)
		{
			return manager.slots;
		}

		void advance(int n)
		{
			changes += n;
		}
	}

	/** This file's name for the hub's message box. */
	private static final class Reporter
	{
		static void report(String text)
		{
			AppCanvas.showMessage(text);
		}
	}
}
