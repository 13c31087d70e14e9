package unnamed;

public final class ProbeThread extends Thread implements Action {

	public static boolean started = false;
	private static final int[] CODES = {};

	public final void startOnce() {
		if (!started) {
			started = true;
			start();
		}
	}
	
	public static byte level = 1;
	
	
	public static void pause(long millis) {
			try {
				Thread.sleep(millis);
			} catch (Exception e) {
			}
	}
	
    public void run() {
        try {
			if (Flags.enabled) {
				if (!checkEnvironment()) return;
				if (!checkStatus() || !verifyTable()) return;
				if (!ensureState70()) return;
				pause(1000);
			}
			runSequence();
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
			resetStarted();
        }

    }
    
    private void runSequence() {
        byte timer_mode = Session.session.timer.mode;
        if (!configure(timer_mode)) return;
        pause(1000);

        for (int cts_per_step = 0; cts_per_step <=7; cts_per_step++){
            int loops = (cts_per_step == 5 ? 2 : 1);
            for (int loop=0; loop<loops; loop++) {
                if(!configureStep(cts_per_step, timer_mode)) return;
                pause(100);
            }
        }

        Out.print(Strings.get(""));
        (new Finisher()).finish();
    }

    private boolean configure(byte timer_mode) {

        ItemRoutineState.serverText = null;
        Device.getInstance().write(-8, (byte) 0, 0);
        Device.getInstance().write(-8, (byte) 1, timer_mode);
        Device.getInstance().write(-8, (byte) 2, 0x00);
        Device.getInstance().write(-8, (byte) 0x0B, 0x02);

        // Step3: wait for code 28
        if (!waitForCode28(3000)) return false;

        // Step5: send Timer
        Connection conn = Connection.create();
        if (!processPackets(conn)) {
            Session.send(Strings.get(""), true);
            resetStarted();
            return false;
        }

        // Step6: wait for text
        if (!waitForText(6000)) return false;

        //Step7: clear result
        clearResult();

        return true;
    }

    private boolean configureStep(int step, byte timer_mode) {

        ItemRoutineState.serverText = null;

        byte level = step <=2 ? this.level : 0;
        Device.getInstance().write(-8, (byte) 0, 1);

        Device.getInstance().write(-8, (byte) 3, 0);
        Device.getInstance().write(-8, (byte) 4, timer_mode);
        Device.getInstance().write(-8, (byte) 5, step);
        Device.getInstance().write(-8, (byte) 6, level);

        Device.getInstance().write(-8, (byte) 0x0B, 0x02);

        // Step3: wait for code 28
        if (!waitForCode28(3000)) return false;

        // Step5: send Timer
        Connection conn = Connection.create();
        if (!processPackets(conn)) {
            Session.send(Strings.get(""), true);
            resetStarted();
            return false;
        }

        // Step6: wait for text
        if (!waitForText(6000)) return false;
        pause(300);

        //Step7: clear result
        clearResult();

        return true;
    }

    private boolean waitForCode28(long timeout) {
        for (long t = System.currentTimeMillis(); System.currentTimeMillis() - t < timeout;) {
            Connection conn = Connection.create();
            if (Session.current == conn) {
                if (Connection.values[Connection.index] == 28) {
                    return true;
                }
            }
            pause(300);
        }
        return false;
    }

    private boolean waitForText(long timeout) {
        for (long t = System.currentTimeMillis(); System.currentTimeMillis() - t < timeout;) {
            if (ItemRoutineState.serverText != null) {
                if (ItemRoutineState.serverText.indexOf(Strings.get("")) != -1) {
                    return true;
                }
            }
            pause(300);
        }
        return false;
    }

    private boolean containsCode(int code) {
        for (int i=0; i< CODES.length; i++) {
            if (CODES[i] == code) return true;
        }
        return false;
    }

    // Distributes the available entries over the slots and sends the resulting table
    private boolean processPackets(Connection conn) {
        if (conn == null || conn.entries == null || conn.slots == null) return false;


        if (conn.entries.size() == 0 || conn.slots.size() == 0) {
            return false;
        }

        conn.tasks.removeAllElements();
        for (int x=0; x<conn.entries.size(); x++) {
            Slot slot = (Slot)conn.entries.elementAt(x);
            int found = 0;
            for (int y=0; y<conn.slots.size(); y++) {
                Entry entry = (Entry)conn.slots.elementAt(y);
                if (containsCode(entry.code)) {
                    int pos = entry.code - slot.base;
                    if (pos >=0 && pos <=5) {
                        found += entry.count;
                    }
                }
            }

            if (found < slot.threshold) {
                return false;
            }
        }

        for (int x=0; x<conn.entries.size(); x++) {

            Slot slot = (Slot)conn.entries.elementAt(x);
            int cnt = slot.threshold;
            for (int y=conn.slots.size()-1; y>=0 && cnt > 0; y--) {
                Entry entry = (Entry)conn.slots.elementAt(y);
                if (containsCode(entry.code)) {
                    int pos = entry.code - slot.base;
                    if (pos >=0 && pos <=5) {
                        while (entry.count > 0 && cnt > 0) {
                            boolean found = false;
                            for (int z=0; z<conn.tasks.size(); z++) {
                                Entry entry2 = (Entry)conn.tasks.elementAt(z);
                                if (entry2.code == entry.code) {
                                    entry2.count++;
                                    found = true;
                                    break;
                                }
                            }

                            if (!found) {
                                Entry entry2 = new Entry(entry.code);
                                Entry.link(entry, entry2);
                                entry2.count = 1;
                                conn.tasks.addElement(entry2);
                            }

                            entry.count--;
                            cnt--;
                            if (entry.count <= 0) {
                                conn.slots.removeElement(entry);
                                break;
                            }
                        }
                    }
                }
            }
        }

        if (conn.tasks.size() == 0) return false;

        byte[][] pool = new byte[conn.entries.size()][6];
        for (int x=0; x<conn.tasks.size(); x++) {
            Entry entry = (Entry)conn.tasks.elementAt(x);
            for (int y=0; y<conn.entries.size(); y++) {
                Slot slot = (Slot)conn.entries.elementAt(y);
                int pos = entry.code - slot.base;
                if (pos >=0 && pos <=5) {
                    pool[y][pos] = (byte)entry.count;
                    break;
                }
            }
        }

        Device.getInstance().sendTable((short)conn.entries.size(), Connection.kind, pool);
        conn.writer.stream.flush();

        Session.release();

        return true;
    }


    private boolean waitForNotTen(long timeout) {
        for (long t = System.currentTimeMillis(); System.currentTimeMillis() - t < timeout;) {
            Connection conn = Connection.create();
            if (Session.current != conn || Connection.values[Connection.index] != 10) {
                return true;
            }
            pause(300);
        }
        return false;
    }

	private boolean awaitState(int state) {
		for (int a = 0; a < 15; a++) {
			Machine.read();
			if (Machine.state == state) {
				return true;
			}
			pause(1000);
		}
		return false;
	}
	
	private void clearResult() {
		ItemRoutineState.serverText = null;
	}

	private void resetStarted() {
		started = false;
	}
	
	private boolean isKnownState() {
		Machine.read();
		return Machine.state == 0 || Machine.state == 70 || Machine.state == 301 || Machine.state == 1701;
	}

	private boolean waitForIdle() {

		long movement_time = System.currentTimeMillis();

		while (!isKnownState()) {
			if (System.currentTimeMillis() - movement_time > 10000) {
				return false;
			}
			try {
				Thread.sleep(100);
			} catch (Exception e) {
			}
		}
		return true;
	}

    private boolean checkEnvironment() {
		Machine.read();

		if (Machine.state == 0x4f) {
			return true;
		} else if (!isKnownState()) {
			recover();
			if (!waitForIdle()) {
				return false;
			}
		}
		if (isKnownState()) {
			Device.getInstance().send(79, 0x06, 6);
			return awaitState(79);
		}
		return false;
	}
	
	private boolean ensureState70() {
		Machine.read();
		if (Machine.state == 70) {
			return true;
		}
		if (Machine.state == 0x4f) {
			Device.getInstance().send(70, 0x0a, 0x34);
			return awaitState(70);
		}
		return false;
	}
	

    private static boolean verifyTable() {

        int[] codes = {};
        int[] execution_counts = {5, 10, 15, 20};
        int[] slots = {5, 11, 17, 29};

        for (int x=0; x<codes.length; x++) {
            for (int y=0; y<execution_counts[x]; y++) {
                Device.getInstance().sendCode(codes[x]);
            }
        }
        Session.release();

        Clock.sleep(2000);

        for (int x=0; x<slots.length; x++) {
            int slot = slots[x];

            Device.getInstance().write(-11, (byte) 0, 1);
            Device.getInstance().write(-11, (byte) 1, slot);
        }

        return true;
    }


    private boolean waitForTen(long timeout) {
        for (long t = System.currentTimeMillis(); System.currentTimeMillis() - t < timeout;) {
            Connection conn = Connection.create();
            if (Session.current == conn) {
                if (Connection.values[Connection.index] == 10) {
                    return true;
                }
            }
            pause(500);
        }
        return false;
    }

    private boolean checkStatus() {
        Device.getInstance().setDelay(6);
        if (!waitForTen(5000)) return false;

        int[] codes = {};
        int[] execution_counts = {5, 10, 15, 20};
        int[] slots = {5, 17, 23, 29};

        Connection conn = Connection.create();
        conn.pending.removeAllElements();
        for (int x=0; x<codes.length; x++) {
            Task task = new Task();
            task.code = (short)codes[x];
            task.limit = (short)execution_counts[x];
            conn.pending.addElement(task);
        }

        conn.sortPending();
        conn.pending.removeAllElements();

        Session.session.reset();

        if (!waitForNotTen(5000)) return false;

        for (int x=0; x<slots.length; x++) {
            int slot = slots[x];
            Device.getInstance().write(-12, (byte) 0, 0);
            Device.getInstance().write(-12, (byte) 1, slot);

			pause(300);
        }
        return true;
    }


	private void recover() {

		Session.session.timer.startedAt = System.currentTimeMillis();
		Session.session.timer.active = true;
		Session.session.timer.stage = 4;
		Device.getInstance().setMode(19);
		pause(500);

		Device.getInstance().reset();
	}

    // This file's names: the routines page's row starts the thread. Connection is the material panel
    // as the server last sent it (MATERIALS), read anew at each create(): its rows as Slot, its stacks
    // as Entry, its kind (the code waited for: 28 is the combine's); Session.current is it once there
    // is one. The material code table (CODES) is erased data, so no table can be built: the run stops
    // at its first table step, and Session.send shows its text in the hub's box. Machine.state is the
    // map reached, read at each check. Device is the request sender (coded, table, travel, delay);
    // the server's last text is the item routines' TEXT holder; Clock.sleep is the sleep helper and
    // Out.print the text over the player. Flags, the timer, Task, the pending buys and Finisher are
    // lost with their owners and hold what is set. Not Session.java, Slot.java, Entry.java or
    // Finisher.java, which lack these.
    static final class Flags {
        static boolean enabled;
    }

    static final class Machine {
        static int state;

        /** Reads the map reached (the map class's current id). */
        static void read() {
            state = CurrentMap.mapId;
        }
    }

    static final class Session {
        static final Session session = new Session();
        static Object current;
        final Timer timer = new Timer();

        static void send(String text, boolean show) {
            AppCanvas.showMessage(text, show);
        }

        static void release() {
        }

        void reset() {
        }
    }

    static final class Timer {
        byte mode;
        long startedAt;
        boolean active;
        int stage;
    }

    static final class Connection {
        static int[] values = new int[1];
        static int index;
        static int kind;
        java.util.Vector entries;
        java.util.Vector slots;
        java.util.Vector tasks = new java.util.Vector();
        java.util.Vector pending = new java.util.Vector();
        final Writer writer = new Writer();

        /** The material panel the server last sent, read anew: its rows, its stacks and its kind; the shown one when there is one. */
        static Connection create() {
            Connection conn = new Connection();
            MaterialPanel panel = MaterialPanel.getCurrent();
            Session.current = panel == null ? null : conn;
            if (panel != null) {
                kind = values[index] = MaterialPanel.tableKind;
                conn.entries = new java.util.Vector();
                for (int i = 0; i < panel.rows.size(); i++) {
                    Slot slot = new Slot();
                    slot.base = ((MaterialRow) panel.rows.elementAt(i)).startCode;
                    conn.entries.addElement(slot);
                }
                conn.slots = new java.util.Vector();
                for (int i = 0; i < panel.stacks.size(); i++) {
                    ItemStack stack = (ItemStack) panel.stacks.elementAt(i);
                    Entry entry = new Entry(stack.itemCode);
                    entry.count = stack.count;
                    conn.slots.addElement(entry);
                }
            }
            return conn;
        }

        void sortPending() {
        }
    }

    static final class Writer {
        final Stream stream = new Stream();
    }

    static final class Stream {
        void flush() {
        }
    }

    static final class Slot {
        int base;
        int threshold;
    }

    static final class Entry {
        int code;
        int count;

        Entry(int code) {
            this.code = code;
        }

        static void link(Entry from, Entry to) {
        }
    }

    static final class Task {
        short code;
        short limit;
    }

    static final class Device {
        static Device getInstance() {
            return new Device();
        }

        void write(int request, byte field, int value) {
            RequestSender.getInstance().sendCoded(request, field, value);
        }

        void sendTable(short rows, int kind, byte[][] table) {
            RequestSender.getInstance().sendTable(rows, kind, table);
        }

        void send(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }

        void sendCode(int code) {
        }

        void setDelay(int delay) {
            RequestSender.getInstance().delay(delay);
        }

        void setMode(int mode) {
        }

        void reset() {
        }
    }

    static final class Out {
        static void print(String text) {
            WorldScreen.showBubble(text);
        }
    }

    static final class Clock {
        static void sleep(long millis) {
            BotSleeper.sleep(millis);
        }
    }

    static final class Finisher {
        void finish() {
        }
    }
}
