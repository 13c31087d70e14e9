package unnamed;

public final class TextLabel {
	public int level;
	public byte symbol;
	public int position;

	{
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
	
	public TextLabel(final int level, final byte symbol) {
		this.level = level;
		this.symbol = symbol;
	}
	
	public TextLabel() {
		
	}
	
	public static void drawLabel(final byte symbol, final int x, final int y) {
		if (symbol > 0) {
			Screen.instance.drawText(TextLabel.LABELS[symbol], 0, x, y, 1, -2);
		}
	}
}
