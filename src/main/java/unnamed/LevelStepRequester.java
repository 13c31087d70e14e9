package unnamed;

/**
 * Bot routine (one run a start): while the player's value is above 45, uses the item of its level
 * band (117 to 125) up to its number of rounds, 35 ms apart, counting them over the player; then
 * requests -11 (sub 0, then sub 1 with the band's step 5 to 29) and sets feature flag 13. At 45 or
 * below it only says so. The routines page starts it for the player's level band.
 */
public final class LevelStepRequester extends Thread implements Action {
	/**
	 * Indexed by band(): index 0 is band 0 (below level 5). OFFSETS and STEPS must keep the same
	 * length, since band walks STEPS.
	 */
	private static final int[] OFFSETS=new int[] { 0, 117, 119, 121, 123, 125 };
	private static final int[] STEPS=new int[] { 0, 5, 11, 17, 23, 29 };
	
	private final int level;
	private int delay;

	public LevelStepRequester(final int level) {
		this.level=level;
	}
	
	public void schedule(final int delay) {
		this.delay=delay;
		start();
	}
	
	/**
	 * Does nothing; the rounds run only through schedule.
	 */
	public void perform() {
	}

	@Override
	public void run() {
		// Any exception ends the routine silently, including a level outside 0 to 5 indexing the
		// arrays.
		try {
			// delay is the round count: zero or less does nothing at all.
			if (delay <= 0) return;
			if (AppCanvas.worldScreen.localPlayer.health <= 45) {
				Log.print(Strings.text(""));
				return;
			}
			// At most "delay" rounds, stopping early once the limit drops to 45
			for (int i=0; i < delay && AppCanvas.worldScreen.localPlayer.health > 45; i++) {
				Device.instance().pause(OFFSETS[level]);
				Timer.sleep(35L);
				Log.print(AppCanvas.worldScreen.localPlayer, Strings.text("")+i+Strings.text(""), 100);
			}
			// Both requests go out even when the loop stopped early at the limit.
			Device.instance().send(-11, (byte)0, 1);
			Device.instance().send(-11, (byte)1, STEPS[level]);
			Timer.sleep(1000L);
			Settings.flags[13]=true;
			Log.print(AppCanvas.worldScreen.localPlayer, Strings.text(""), 100);
		} catch (final Exception e) {
		}
	}

	/** The level band of a player's level: how many of the steps (5 to 29) it has reached. */
	static int band(final int playerLevel) {
		int band=0;
		// Counts the steps reached, e.g. level 17 reaches 5, 11 and 17, giving band 3; level 4
		// gives 0, level 40 gives 5.
		while (band + 1 < STEPS.length && playerLevel >= STEPS[band + 1]) {
			band++;
		}
		return band;
	}

	// This file's names: the request sender, the sleep helper, the text over the player, the feature flags.

	static final class Device {
		private static final Device device=new Device();

		static Device instance() {
			return device;
		}

		/** Uses one of the item. */
		void pause(final int item) {
			RequestSender.getInstance().use(item);
		}

		/** A coded request (code, sub, n). */
		void send(final int code, final byte sub, final int n) {
			RequestSender.getInstance().sendCoded(code, sub, n);
		}
	}

	static final class Timer {
		static void sleep(final long millis) {
			BotSleeper.sleep(millis);
		}
	}

	static final class Log {
		/** Shows the text over the player. */
		static void print(final String text) {
			WorldScreen.showBubble(text);
		}

		static void print(final LocalPlayer player, final String text, final int ticks) {
			WorldScreen.showBubble(player, text, ticks);
		}
	}

	static final class Settings {
		static final boolean[] flags=FeatureFlagsForm.savedFlags;
	}
}
