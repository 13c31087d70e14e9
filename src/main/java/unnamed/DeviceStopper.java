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
		ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().delay((int)target.INTERVALS);
	}

	// This file's names: Device is the request sender; Tasks (the outer object) and Target (the
	// intervals) are lost from the tree: stand-ins that hold what is set.
	static final class Tasks {
	}

	static final class Target {
		long INTERVALS;
	}
}
