package unnamed;

final class GateTask implements Action{
	
	final Navigator navigator;

	GateTask(Navigator navigator){
		this.navigator = navigator;
	}

	public final void run() {
		navigator.prepare();

		// End task if ready
		if (Navigator.isReady(this.navigator)) {
			return;
		}

		final Entry key = (Entry) Engine.state.items.elementAt(this.navigator.index);
		Found found;
		
		int hit = 0;
		int hitValue = 0;
		if ((found = Lookup.find(key.key)) != null) {
			hitValue = found.value;
			hit = 1;
		} 
		
		if (hit != 0 || !Engine.state.timer.isExpired()) {
			final Entry item = Session.lookup(key.key);

			Engine.gate.open(Strings.text(""),
					new Gate(this, item, key, hitValue), 1, 4, true);
			Engine.current = Engine.gate;
			return;
		}
		// Nothing found and timer expired: show at the grid cell of the current index
		Navigator.show(this.navigator, Strings.text(""), (this.navigator.index % this.navigator.columns) * 18,
				(this.navigator.index / this.navigator.columns) * 18);
	}

	/** The grid of entries: the one under the cursor (index), columns wide. */
	static final class Navigator extends CellGrid {
		int index;
		boolean ready;

		Navigator(int columns) {
			super(columns);
		}

		void prepare() {
			AppCanvas.closeBox();
		}

		static boolean isReady(Navigator navigator) {
			return navigator.ready;
		}

		static void show(Navigator navigator, String text, int x, int y) {
			navigator.show(text, x, y);
		}
	}

	/** An entry of the grid: an item id. */
	static final class Entry {
		final int key;

		Entry(int key) {
			this.key = key;
		}
	}

	/** How many of an item the inventory holds. */
	static final class Found {
		final int value;

		Found(int value) {
			this.value = value;
		}
	}

	/** The inventory's stack of an item id, or null. */
	private static final class Lookup {
		static Found find(int key) {
			InventoryItem item = InventoryItem.find(Actor.inventory, key);
			return item == null ? null : new Found(item.count);
		}
	}

	/** The entry of an item id. */
	private static final class Session {
		static Entry lookup(int key) {
			return new Entry(key);
		}
	}

	/** The grid's entries, the wait before a missing item may be asked for, the hub's input box. */
	static final class Engine {
		static final Engine state = new Engine();
		static final Engine gate = state;
		static Object current;
		final java.util.Vector items = new java.util.Vector();
		final Timer timer = new Timer();

		void open(String title, Action ok, int mode, int length, boolean flag) {
			AppCanvas.inputBox.open(title, ok, mode, length, flag);
			AppCanvas.activeBox = AppCanvas.inputBox;
		}
	}

	static final class Timer {
		long until;

		boolean isExpired() {
			return System.currentTimeMillis() >= until;
		}
	}

	/** OK of the box: the typed count of the item goes to the server (COUNT). */
	private static final class Gate implements Action {
		private final Entry key;

		Gate(GateTask task, Entry item, Entry key, int held) {
			this.key = key;
		}

		public void run() {
			AppCanvas.closeBox();
			try {
				int count = Integer.parseInt(AppCanvas.inputBox.inputField.enteredText());
				RequestSender.getInstance().sendCount(key.key, 1, count);
			} catch (NumberFormatException e) {
				// nothing typed: nothing sent
			}
		}
	}
}
