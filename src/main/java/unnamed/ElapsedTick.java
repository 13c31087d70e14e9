package unnamed;

/** Lengthens the bot's run clock by its step of minutes (a row of the bot menu, lost). */
final class ElapsedTick implements Action {

	private final int step;

	ElapsedTick(final Object source, final int step) {
		this.step = step;
	}

	public final void run() {
		BotClock.lengthen(this.step);
	}
}
