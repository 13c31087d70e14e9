package unnamed;

/** Lengthens the bot's run clock by its step of minutes (its row on the routines page: 30). */
final class ElapsedTick implements Action {

	private final int step;

	ElapsedTick(final Object source, final int step) {
		this.step = step;
	}

	public final void run() {
		BotClock.lengthen(this.step);
	}
}
