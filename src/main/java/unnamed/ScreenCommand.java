package unnamed;

// Shows a text, or a longer text with two commands when the first item is not above the count.
final class ScreenCommand implements Action {
	final Screen screen;
	
	ScreenCommand(Screen screen) {
		this.screen = screen;
	}
	
	public final void run() {
		if (screen.screen.items.count < screen.screen.items.get(0)) {
			Host.show(Text.text(""));
		} else {
			Host.show(new StringBuffer(Text.text("")).
					append(screen.screen.items.get(0)).append(Text.text("")).append(Resources.label).
					toString(), new Title(this), new Footer(this));
		}
	}

	/** What is spent: the count held and the costs (get(0): the cost of this step). */
	static final class Screen {
		final Screen screen = this;
		final Items items;

		Screen(Items items) {
			this.items = items;
		}
	}

	static final class Items {
		int count;
		final int[] costs;

		Items(int count, int[] costs) {
			this.count = count;
			this.costs = costs;
		}

		int get(int i) {
			return costs[i];
		}
	}

	/** This file's name for the hub's boxes. */
	private static final class Host {
		static void show(String text) {
			AppCanvas.showMessage(text);
		}

		static void show(String text, Action yes, Action no) {
			AppCanvas.showChoice(text, yes, no);
		}
	}

	/** The unit the count is in (a hidden name). */
	private static final class Resources {
		static final String label = Text.text("");
	}

	/** Yes: the cost is taken from the count. */
	private static final class Title implements Action {
		private final ScreenCommand command;

		Title(ScreenCommand command) {
			this.command = command;
		}

		public void run() {
			AppCanvas.closeBox();
			command.screen.screen.items.count -= command.screen.screen.items.get(0);
		}
	}

	/** No: the box closes. */
	private static final class Footer implements Action {
		Footer(ScreenCommand command) {
		}

		public void run() {
			AppCanvas.closeBox();
		}
	}
}
