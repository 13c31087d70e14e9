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

	// This file's Tasks, Target and Device are lost from the tree: stand-ins that do nothing.
	static final class Tasks {
	}

	static final class Target {
		long INTERVALS;
	}

	static final class Device {
		static Device instance() {
			return new Device();
		}

		void delay(int intervals) {
		}
	}
}
