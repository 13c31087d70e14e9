package unnamed;

final class Stopper
implements Action
{
	private Worker owner;
	Stopper(Worker owner)
	{
		this.owner = owner;
	}
	@Override
	public final void run()
	{
		Dispatcher.instance().schedule(0, this.owner.task, this.owner.queue);
		this.owner.running = false;
		Reporter.flush();
	}

	// This file's Worker (with its task and queue), Dispatcher and Reporter are lost from the tree
	// (Worker.java has no task or queue, Reporter.java no flush()): stand-ins that do nothing.
	static final class Worker {
		Action task;
		java.util.Vector queue;
		boolean running;
	}

	static final class Dispatcher {
		static Dispatcher instance() {
			return new Dispatcher();
		}

		void schedule(int delay, Action task, java.util.Vector queue) {
		}
	}

	static final class Reporter {
		static void flush() {
		}
	}
}
