package unnamed;

final class LimitTicker implements Action {
	private Limit limit;

	LimitTicker(Limit limit)
	{
		this.limit = limit;
	}

	public final void run()
	{
		if (CurrentMap.mapId != 0 && CurrentMap.mapId != 0xc9 && CurrentMap.mapId != 0x46 && CurrentMap.mapId != 0x50)
			Limit.apply(limit);
		else
			Clock.log(Message.create(""));
	}

	/** The limit this action was made by: apply puts it in force. */
	abstract static class Limit {
		abstract void apply();

		static void apply(Limit limit) {
			limit.apply();
		}
	}

	/** This file's name for the hub's message box. */
	private static final class Clock {
		static void log(String text) {
			AppCanvas.showMessage(text);
		}
	}

	/** This file's name for the hidden string lookup: it hands back what it is given. */
	private static final class Message {
		static String create(String text) {
			return Strings.decode(text);
		}
	}
}
