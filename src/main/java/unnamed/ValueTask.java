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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l(0, 1, value);
        }
    }

    /** This file's name for the hub's input box and message boxes. */
    private static final class Console {
        static final Console form = new Console();
        final Console field = this;

        String read() {
            return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();
        }

        static void clear() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }

        static void print(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }

        static void prompt(String text, Action yes) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
        }
    }
}
