package unnamed;

final class Resetter
	implements Action {

	private Printer config;
	private final Record record;
	private final int index;

	Resetter(final Printer config,
			final Record record,
			final int index) {
		this.config = config;
		this.record = record;
		this.index = index;
	}

	/** Writes the record's text into the 18-pixel grid cell given by {@code index}. */
	public final void run() {
		Object config2 = null;
		final Record record_ = Finder.find(record.key);
		final String text = Strings.convert(record_.transform, Texts.convert(""));
		final String text2 = new StringBuffer(String.valueOf(text)).append(Strings.convert(record_.prefix, Texts.convert(""))).toString();
		final String text3 = new StringBuffer(String.valueOf(text2)).append(Strings.convert(new StringBuffer(Texts.convert("")).append(record_.suffix).append(Texts.convert("")).append(record_.count == 0 ? Texts.convert("") : Texts.convert("")).toString(), Texts.convert(""))).toString();
		Printer.write(this.config, text3, (this.index % this.config.modulus) * 18, (this.index / this.config.modulus) * 18);
	}

}

/* EOF */
