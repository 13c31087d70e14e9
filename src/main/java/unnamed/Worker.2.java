package unnamed;

public final class Worker extends Thread implements Action {
	private static final int[] OFFSETS=new int[] { 0, 117, 119, 121, 123, 125 };
	private static final int[] STEPS=new int[] { 0, 5, 11, 17, 23, 29 };
	
	private final int level;
	private int delay;

	public Worker(final int level) {
		this.level=level;
	}
	
	public void schedule(final int delay) {
		this.delay=delay;
		start();
	}
	
	@Override
	public void perform() {
	}

	@Override
	public void run() {
		try {
			if (delay <= 0) return;
			if (Settings.current.state.limit <= 45) {
				Log.print(Strings.text(""));
				return;
			}
			// At most "delay" rounds, stopping early once the limit drops to 45
			for (int i=0; i < delay && Settings.current.state.limit > 45; i++) {
				Device.instance().pause(OFFSETS[level]);
				Timer.sleep(35L);
				Log.print(Settings.current.state, Strings.text("")+i+Strings.text(""), 100);
			}
			Device.instance().send(-11, (byte)0, 1);
			Device.instance().send(-11, (byte)1, STEPS[level]);
			Timer.sleep(1000L);
			Settings.flags[13]=true;
			Log.print(Settings.current.state, Strings.text(""), 100);
		} catch (final Exception e) {
		}
	}
}
