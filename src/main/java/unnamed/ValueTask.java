package unnamed;

final class ValueTask implements Action {

	final ExitTask parent;
    private final Screen screen;

    ValueTask(ExitTask parent, Screen screen) {
		this.parent = parent;
        this.screen = screen;
    }

    public final void run() {
        try {
            int value = Integer.parseInt(Console.form.field.read());
            Console.clear();
            if(value < 0 || value <= screen.low || value >= screen.high) {
				Console.print(new StringBuffer(Strings.text(""))
					.append(screen.low).append(Strings.text(""))
					.append(screen.high)
					.toString()
				);
                return;
            }
            Console.prompt(
				new StringBuffer(Strings.text(""))
					.append(screen.get().prefix)
					.append(Strings.text(""))
					.append(value)
					.append(Strings.text(""))
					.toString(), 
				new ValueReplyTask(this, value)
			);
        } catch(Exception exception) {
            Console.clear();
            Console.print(Strings.text(""));
        }
    }
}
