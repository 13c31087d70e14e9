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
		RequestSender.getInstance().delay((int)target.INTERVALS);
	}

	// This file's names: Device is the request sender; Tasks (the outer object) and Target (the
	// intervals) are lost from the tree: stand-ins that hold what is set.
	static final class Tasks {
	}

	static final class Target {
		long INTERVALS;
	}
}
