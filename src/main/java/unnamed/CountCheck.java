package unnamed;

final class CountCheck implements Action {

	final Registry registry;

	CountCheck(final Registry registry) {
		this.registry = registry;
	}

	public final void run() {
		if (this.registry.entries.size() < 3) {
			Scheduler.log(Text.of(""));
			return;
		}
		final String key = new StringBuffer(Text.of("")).
			append(Scheduler.log(
				(long)this.registry.count)).
				append(Text.of("")).toString();
		Scheduler.report(key, new Handler(this));
	}

	/** The list checked: its entries and the count the question names. */
	static final class Registry {
		final java.util.Vector entries = new java.util.Vector();
		int count;
	}

	/** This file's name for the hub's boxes and its number text. */
	private static final class Scheduler {
		static void log(final String text) {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
		}

		static String log(final long value) {
			return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(value);
		}

		static void report(final String text, final Action yes) {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
		}
	}

	/** Yes: closes the box (what followed the question is not in the tree). */
	private static final class Handler implements Action {
		Handler(final CountCheck check) {
		}

		public void run() {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
		}
	}
}
