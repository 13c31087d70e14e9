package unnamed;

public final class SymbolLabel {
	public int level;
	public byte symbol;
	public int position;

	{
		// -1 until a position is set.
		this.position = -1;
	}
	public static final String[] LABELS;
	
	static {
		LABELS = new String[] {
			Strings.of(""),
			Strings.of(""),
			Strings.of(""),
			Strings.of(""),
			Strings.of("")
		};
	}
	
	public SymbolLabel(final int level, final byte symbol) {
		this.level = level;
		this.symbol = symbol;
	}
	
	public SymbolLabel() {
		
	}
	
	public static void drawLabel(final byte symbol, final int x, final int y) {
		// Symbols of 0 or less draw nothing, so LABELS[0] is never shown. LABELS has five entries,
		// so symbol must be at most 4.
		if (symbol > 0) {
			Screen.instance.drawText(SymbolLabel.LABELS[symbol], 0, x, y, 1, -2);
		}
	}

	/** This file's name for the screen the label is drawn on, lost from the tree: drawText does nothing. */
	static final class Screen {
		static final Screen instance = new Screen();

		void drawText(final String text, final int font, final int x, final int y, final int anchor, final int color) {
		}
	}
}
