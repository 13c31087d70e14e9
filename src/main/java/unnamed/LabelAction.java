package unnamed;

public class LabelAction implements Action {
	final Menu target;

	LabelAction(Menu target) {
		this.target = target;
	}

	public final void run() {
		Label.left = Strings.get("");
		Label.right = Strings.get("");
		Game.show(Strings.get(""), new Label(this.target));
	}

	/** The menu this action was made by (not read here). */
	interface Menu {
	}

	/**
	 * The prompt this action fills: two labels, then yes runs it. Its work is lost from the tree,
	 * so yes only closes the box.
	 */
	static final class Label implements Action {
		static String left;
		static String right;

		Label(Menu target) {
		}

		public void run() {
		}
	}

	/** This file's name for the hub's question box. */
	private static final class Game {
		static void show(String text, Action yes) {
			AppCanvas.askConfirm(text, yes);
		}
	}
}
