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
}
