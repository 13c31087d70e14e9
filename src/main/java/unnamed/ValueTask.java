/*
 * Checks a number typed into the input box and asks for confirmation before sending it. Run reads
 * and parses the text, then closes the box. A value outside the screen's range brings a message
 * naming both bounds. A valid value brings a yes/no question built from the screen's prefix and
 * the value. Yes runs ValueReplyTask, which closes the box and sends the value as a count.
 */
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
            // Both bounds are exclusive and negatives are refused: with low 2 and high 10,
            // entering 2 or 10 shows the range, while 5 goes on to the question.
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
            // Reached when parsing throws, for example on empty or non-numeric text, so the box is
            // closed before the error message is shown.
            Console.clear();
            Console.print(Strings.text(""));
        }
    }

    /** The task the value is asked for (not kept). */
    interface ExitTask {
    }

    /** The range the value must fall strictly inside, and what it is for (prefix). */
    static final class Screen {
        final int low;
        final int high;
        final String prefix;

        Screen(int low, int high, String prefix) {
            this.low = low;
            this.high = high;
            this.prefix = prefix;
        }

        /**
         * Returns this same object, so screen.get().prefix reads this screen's own prefix.
         */
        Screen get() {
            return this;
        }
    }

    /** Yes to the question: the value goes to the server (COUNT). */
    private static final class ValueReplyTask implements Action {
        private final int value;

        ValueReplyTask(ValueTask task, int value) {
            this.value = value;
        }

        public void run() {
            AppCanvas.closeBox();
            // Sends the confirmed value with the fixed arguments 0 and 1, after the question box
            // has been closed.
            RequestSender.getInstance().sendCount(0, 1, value);
        }
    }

    /** This file's name for the hub's input box and message boxes. */
    private static final class Console {
        static final Console form = new Console();
        final Console field = this;

        String read() {
            return AppCanvas.inputBox.inputField.enteredText();
        }

        static void clear() {
            AppCanvas.closeBox();
        }

        static void print(String text) {
            AppCanvas.showMessage(text);
        }

        static void prompt(String text, Action yes) {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
