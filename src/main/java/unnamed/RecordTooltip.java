package unnamed;

final class RecordTooltip
	implements Action {

	private Printer config;
	private final Record record;
	private final int index;

	RecordTooltip(final Printer config,
			final Record record,
			final int index) {
		this.config = config;
		this.record = record;
		this.index = index;
	}

	/** Writes the record's text into the 18-pixel grid cell given by {@code index}. */
	public final void run() {
		Object config2 = null;
		// An unknown key gives a fresh Record with empty texts and count 0, so the lines below
		// never see null.
		final Record record_ = Finder.find(record.key);
		final String text = Strings.convert(record_.transform, Strings.decode(""));
		final String prefixed = new StringBuffer(String.valueOf(text)).append(Strings.convert(record_.prefix, Strings.decode(""))).toString();
		// The count only chooses which of two texts ends the line: one for 0, the other for any
		// other count.
		final String fullText = new StringBuffer(String.valueOf(prefixed)).append(Strings.convert(new StringBuffer(Strings.decode("")).append(record_.suffix).append(Strings.decode("")).append(record_.count == 0 ? Strings.decode("") : Strings.decode("")).toString(), Strings.decode(""))).toString();
		// This turns the cell index into pixels on a grid modulus cells wide, 18 pixels per cell.
		// With modulus 5, index 7 is column 2, row 1, so x 36, y 18.
		Printer.write(this.config, fullText, (this.index % this.config.modulus) * 18, (this.index / this.config.modulus) * 18);
	}

	/** The grid, modulus columns wide; write shows a text at a cell (ChecksumTask's twin). */
	static final class Printer extends CellGrid {
		final int modulus;

		/**
		 * modulus must not be 0, because run divides and takes the remainder by it.
		 */
		Printer(final int modulus) {
			super(modulus);
			this.modulus = modulus;
		}

		static void write(final Printer printer, final String text, final int x, final int y) {
			printer.show(text, x, y);
		}
	}

	/** A record told of: its key, texts and count. */
	static final class Record {
		int key;
		String transform = "";
		String prefix = "";
		String suffix = "";
		int count;
	}

	/** The records by key. */
	static final class Finder {
		static final java.util.Hashtable records = new java.util.Hashtable();

		static Record find(final int key) {
			// Keys are looked up as Integer objects, so records must be stored under Integer keys
			// to be found.
			final Record record = (Record) records.get(new Integer(key));
			return record != null ? record : new Record();
		}
	}

	/** The hidden-string lookup and its text templates: both hand back what they are given. */
	private static final class Strings {
		static String decode(final String text) {
			return unnamed.Strings.decode(text);
		}

		static String convert(final String value, final String template) {
			return value;
		}
	}
}

/* EOF */
