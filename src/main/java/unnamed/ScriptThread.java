/*
 * Runs a one-shot automation sequence on a new thread: it waits for the first slot to fill, then
 * runs the action list, checks the stance-dependent slots, and polls the menu and player until
 * done. The static started flag lets only one run be active, and reset clears it so begin can
 * start another. Whether the sequence ends normally or throws, run's finally block clears and
 * re-marks the choice list, reopens a tab, frees the session and clicks a random target.
 */
package unnamed;

public final class ScriptThread extends Thread implements Action {
	private static volatile boolean started = false;
	private boolean ready = false;
	private boolean stopped = false;
	private boolean finished = false;
	private static int choice;
	private static int randomOffset;

	/**
	 * The thread is built around this instance, so run executes on the new thread rather than on
	 * this Thread object's own.
	 */
	public synchronized void begin() {
		if (started)
			return;
		started = true;
		new Thread(this, Strings.get("")).start();
	}

	public static boolean isStarted() {
		return started;
	}

	private void awaitReady() {
		// A null slot array skips the wait; otherwise it shows the bubble once per second until
		// slot 0 is non-zero.
		while (Slots.slots != null && Slots.slots[0] == 0) {
			Keyboard.set(Game.client.player, Strings.get(""), 100);
			sleep(1000L);
		}
	}

	private void chooseOffset() {
		switch (Game.random.nextInt(4)) {
			case 0:
				choice = 341;
				break;
			case 1:
				choice = 342;
				break;
			case 2:
				choice = 343;
				break;
			case 3:
				choice = 344;
				break;
		}
		// choice is one of 341 to 344 and randomOffset is 0 to 3, both drawn independently.
		randomOffset = Game.random.nextInt(4);
		Mouse.click(choice, 15, 10, randomOffset, Mouse.target);
	}

	private void selectItem(int index) {
		if (ListHolder.list == null) {
			new ListHolder();
		}

		int total = ListHolder.list.size();
		// An out-of-range index leaves the list, the flags and the stored marks untouched.
		if (index < 0 || index >= total) {
			return;
		}

		// The flag array is only replaced when it is missing or too short, so existing flags
		// survive when it is long enough.
		if (ListHolder.selected == null || ListHolder.selected.length < total) {
			ListHolder.selected = new boolean[total];
		}

		ListHolder.list.setSelectedIndex(index, true);
		ListHolder.selected[index] = true;
		Preferences.get().put(Strings.get("") + index, Strings.get(""));
	}

	private void deselectAll() {
		if (ListHolder.list == null) {
			new ListHolder();
		}

		int total = ListHolder.list.size();
		// A fresh array sized to the current list replaces any older one before every row is
		// cleared.
		ListHolder.selected = new boolean[total];
		for (int i = 0; i < total; i++) {
			ListHolder.list.setSelectedIndex(i, false);
			ListHolder.selected[i] = false;
			Preferences.get().put(Strings.get("") + i, Strings.get(""));
		}
	}

	@Override
	public void run() {
		try {
			// Each step reads state left by the previous one, and an exception in any of them
			// skips the rest but still reaches the cleanup.
			awaitReady();
			performActions();
			processQueue();
			finish();
		} catch (Exception e) {
		} finally {
			deselectAll();
			selectItem(1);
			Tabs.open(2);
			Game.session.busy = false;
			chooseOffset();
			reset();
		}
	}

	private void performActions() {
		unnamed.State.active = true;
		String[] actions = Resources.get();
		if (actions == null || actions.length == 0) {
			return;
		}
		// Only advances to the next action while the state is not ready
		for (int i = 0; i < actions.length; ) {
			if (!unnamed.State.ready) {
				Widgets.get().get(-10, (byte) 0, 4);
				i++;
			}
			// The sleep runs on every pass, so three actions with ready false take about 1.8
			// seconds, and passes while ready is true add time without advancing.
			sleep(600L);
		}
	}

	private boolean shouldSkip() {
		if (Game.client.player.stance == 2) {
			// With stance 2 and an 8-slot array, both indices are out of range, count as valid,
			// and the queue step is skipped.
			return isValid(9) && isValid(10);
		}
		return isValid(7) && isValid(8);
	}

	private boolean isValid(int slot) {
		// Only a value of -1 makes an in-range slot invalid; a null array throws here and ends the
		// sequence through run's catch.
		return slot < 0 || slot >= Slots.slots.length || Slots.slots[slot] != -1;
	}

	private void processQueue() {
		if (shouldSkip()) {
			stopped = true;
			return;
		}

		// Clearing the rows first means the check after the wait only sees rows set by these two
		// interactions.
		Menu.menuItems = null;

		Widgets.get().interact(Game.client.player.stance, 1);
		Widgets.get().interact(Game.client.player.stance, 2);

		sleep(800L);
		if (Menu.menuItems != null && (Menu.menuItems.contains(Strings.get("")) || Menu.menuItems.contains(Strings.get("")))) {
			stopped = true;
		}
	}

	private void finish() {
		if (Game.client.player.animation == 3) {
			finished = true;
			return;
		}
		if (Game.client.player.energy < 150) {
			finished = true;
			return;
		}

		int attempts = 0;
		// The post-increment allows ten passes, about ten seconds of waiting at most.
		while (!finished && attempts++ < 10) {
			Menu.menuItems = null;

			Widgets.get().get(-10, (byte) 0, 1);

			sleep(1000L);
			if (Menu.menuItems != null && (Menu.menuItems.contains(Strings.get("")) || Menu.menuItems.contains(Strings.get("")))) {
				finished = true;
				break;
			}
			if (Game.client.player.animation == 3) {
				finished = true;
				break;
			}
			if (Game.client.player.energy < 150) {
				finished = true;
				break;
			}
		}
		// Whichever way the loop ends, finished is left true.
		finished = true;
	}

	public static void sleep(long millis) {
		try {
			Thread.sleep(millis);
		} catch (Exception ignored) {
		}
	}

	private void reset() {
		// Clearing the static flag is what lets begin start a new thread afterwards.
		started = false;
		ready = false;
		stopped = false;
		finished = false;
	}

	// This file's names (the script's own view of the client, lost from the tree with the
	// script's owner; nothing starts this thread): Slots (the slot list), Keyboard, Mouse, Tabs
	// and Widgets (its inputs and requests), Game (the client's player and session, a random
	// source), ListHolder (a choice list it marks), Preferences (where the marks are stored),
	// Resources (the script's actions), Menu (the menu rows last shown). Stand-ins: they hold what
	// is set and do nothing, but Widgets' get(request, kind, value) is the request sender's coded
	// request and Keyboard.set the bubble over the player (the text for a time).
	static final class Slots {
		static int[] slots;
	}

	static final class Keyboard {
		static void set(Player player, String text, int delay) {
			// The player argument is not used; the bubble always goes over the world screen's
			// local player.
			WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, text, delay);
		}
	}

	static final class Game {
		static final java.util.Random random = new java.util.Random();
		static final Client client = new Client();
		static final GameSession session = new GameSession();
	}

	static final class Client {
		final Player player = new Player();
	}

	static final class Player {
		int stance;
		int animation;
		int energy;
	}

	static final class GameSession {
		boolean busy;
	}

	static final class Mouse {
		static Object target;

		static void click(int id, int x, int y, int offset, Object target) {
		}
	}

	static final class ListHolder {
		static javax.microedition.lcdui.List list;
		static boolean[] selected;

		ListHolder() {
			// MULTIPLE lets several rows be marked at once, which selectItem relies on.
			list = new javax.microedition.lcdui.List(Strings.get(""), javax.microedition.lcdui.Choice.MULTIPLE);
		}
	}

	static final class Preferences {
		static Preferences get() {
			return new Preferences();
		}

		void put(String key, String value) {
		}
	}

	static final class Tabs {
		static void open(int tab) {
		}
	}

	static final class Resources {
		static String[] get() {
			return new String[0];
		}
	}

	static final class Widgets {
		static Widgets get() {
			return new Widgets();
		}

		void get(int request, byte kind, int value) {
			RequestSender.getInstance().sendCoded(request, kind, value);
		}

		void interact(int stance, int value) {
		}
	}

	static final class Menu {
		static java.util.Vector menuItems;
	}
}
