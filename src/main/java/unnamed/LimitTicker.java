package unnamed;

final class LimitTicker implements Action {
	private Limit limit;

	LimitTicker(Limit limit)
	{
		this.limit = limit;
	}

	public final void run()
	{
		if (ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 0 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 0xc9 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 0x46 && ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl != 0x50)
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
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
		}
	}

	/** This file's name for the hidden string lookup: it hands back what it is given. */
	private static final class Message {
		static String create(String text) {
			return Strings.decode(text);
		}
	}
}
