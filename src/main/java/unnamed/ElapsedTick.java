package unnamed;

final class ElapsedTick implements Action {

	private final int step;

	ElapsedTick(final Source source, final int step) {
		this.step = step;
	}

	public final void run() {
		Scheduler.runtime.timer.elapsed += this.step;
	}
}
