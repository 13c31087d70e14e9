package unnamed;

final class DeviceStopper implements Action
{
	private final Target target;

	DeviceStopper(Tasks tasks, Target target)
	{
		this.target = target;
	}

	@Override
	public final void run()
	{
		Device.instance().delay((int)target.INTERVALS);
	}
}
