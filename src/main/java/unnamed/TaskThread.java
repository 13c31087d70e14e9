/*
 * Runs an automatic upgrade loop on its own thread until it is stopped or a check fails. run first
 * moves the player to map 79, opens the upgrade panel and waits for the server's entries. Each
 * cycle then buys parts when any kind is missing, picks one part of each kind 10, 7 and 4, picks
 * an entry below maxLevel and sends an upgrade request. It then waits for Session.read to clear
 * busy. All threads share state through static fields of Session and Queue, and the volatile
 * running flag ends every wait loop as soon as halt clears it.
 */
package unnamed;

import java.util.Vector;

/**
 * Worker thread that repeatedly selects entries and sends requests while running.
 */
public final class TaskThread extends Thread implements Action {

    /**
     * Volatile so a halt called from another thread is seen by the wait loops here; it is also the
     * guard that keeps begin from starting a second loop.
     */
    public static volatile boolean running = false;
    /**
     * Entries at this level or above are never picked, and the same value is sent as the target
     * level of each request.
     */
    public static int maxLevel = 5;

    /**
     * Thread.start may be called only once per Thread object, so the running guard also stops a
     * second start of this instance while a loop is active.
     */
    public void begin() {
        if (running) {
            Logger.log(Strings.log(""));
            return;
        }
        running = true;
        this.start();
    }

    @Override
    public void run() {
        try {
            // hasAccess can take up to about fifteen seconds when the player has to travel to map
            // 79 first.
            if (!hasAccess()) {
                Core.log(Strings.log(""), true);
                halt();
                return;
            }

            // If the panel never reports entries, initUi calls halt, which clears running, so the
            // loop below does not run.
            initUi();

            while (running) {
                // The loop stops once the player's money drops under 100000.
                if (AppCanvas.worldScreen.localPlayer.money < 100000L) {
                    Logger.log(Strings.log(""));
                    halt();
                    break;
                }

                // When any of the three part kinds is missing, four shop purchases are made and
                // the panel is opened again; the loop ends if that fails.
                if (!hasAllTypes()) {
                    if (!pollUntil(4)) break;
                }

                // The order matters: sendRequest reads the three chosen parts and the target, so
                // neither call may be skipped.
                if (!assignSlots()) break;
                if (!findReadyItem()) break;

                sendRequest();
                // The result is not checked, so a cycle goes on after about one second even if no
                // answer has come.
                waitForQueue();

                Session session = Session.instance();

                if (session.flagged) {
                    session.clear();
                    session.busy = false;
                }

                // target and index are cleared so the next cycle has to pick a fresh entry.
                Session.cycleDone = true;

                Session.target = null;
                Session.index = -1;
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        halt();
    }

    /**
     * Static so any code can stop the loop; it also sends a travel request to map 70 at 10, 52.
     */
    public static void halt() {
        running = false;
        Core.resetState();
        Client.get().request(70, 10, 52);
    }

    private void initUi() {
        if (Core.logger instanceof Logger) {
            Panel main = new Panel((Logger) Core.logger);
            main.show();
        }

        // Sets phase to 0, so waitForEntries cannot succeed on data from an earlier panel.
        Session.instance().send((byte) 1, true);

        if (!waitForEntries()) {
            halt();
            return;
        }
    }

    // Waits until the session is in phase 1 and has entries available.
    private boolean waitForEntries() {
        // Twenty checks about 300 ms apart give the server roughly six seconds to answer.
        for (int i = 0; i < 20 && running; i++) {
            if (Session.instance().phase == 1 && Session.entries != null && Session.entries.size() > 0) {
                return true;
            }
            sleepWhile(300L);
        }
        return false;
    }

    private boolean findReadyItem() {
        // An empty or absent list fails the cycle, which ends the loop in run.
        if (Session.entries == null || Session.entries.size() == 0) return false;
        for (int i = 0; i < Session.entries.size(); i++) {
            Packet p = (Packet) Session.entries.elementAt(i);
            // The first match in list order wins; with maxLevel 5, an entry of kind 1 at level 4
            // qualifies and one at level 5 does not.
            if (p.kind == 1 && p.level < maxLevel) {
                Session.target = p;
                Session.index = p.slot;
                return true;
            }
        }
        return false;
    }

    private boolean assignSlots() {
        // Reset slot assignments before scanning the pending items.
        Session.firstSlot = null;
        Session.secondSlot = null;
        Session.thirdSlot = null;

        java.util.Vector v = Queue.pending;
        for (int i = 0; i < v.size(); i++) {
            Item it = (Item) v.elementAt(i);
            short kind = it.code;
            // The else-if chain and the null checks keep the first part of each code in pending
            // order, so any later duplicates are ignored.
            if (Session.isFirstKind(kind) && Session.firstSlot == null) {
                Session.firstSlot = it;
            } else if (Session.isSecondKind(kind) && Session.secondSlot == null) {
                Session.secondSlot = it;
            } else if (Session.isThirdKind(kind) && Session.thirdSlot == null) {
                Session.thirdSlot = it;
            }
        }

        // This clears only the flagged marker of the session.
        Session.instance().clear();
        return Session.firstSlot != null
            && Session.secondSlot != null
            && Session.thirdSlot != null;
    }

    private void sendRequest() {
        if (!running) return;

        java.util.Vector names = new java.util.Vector();
        java.util.Vector flags = new java.util.Vector();

        // The three codes are sent as decimal strings, each with its flag as "1" or "0" at the
        // same index in the second list.
        names.addElement(String.valueOf(Session.firstSlot.code));
        flags.addElement(String.valueOf(Session.firstSlot.flag ? 1 : 0));

        names.addElement(String.valueOf(Session.secondSlot.code));
        flags.addElement(String.valueOf(Session.secondSlot.flag ? 1 : 0));

        names.addElement(String.valueOf(Session.thirdSlot.code));
        flags.addElement(String.valueOf(Session.thirdSlot.flag ? 1 : 0));

        // The chosen codes and flags are also kept in Session after the slots are reset by the
        // next cycle.
        Session.firstCode = Session.firstSlot.code;
        Session.secondCode = Session.secondSlot.code;
        Session.thirdCode = Session.thirdSlot.code;
        Session.firstFlag = Session.firstSlot.flag;
        Session.secondFlag = Session.secondSlot.flag;
        Session.thirdFlag = Session.thirdSlot.flag;
        Session.index = Session.target.slot;

        // running is checked again just before sending, so a halt that came during setup sends
        // nothing.
        if (!running) return;

        Client.get().send(Session.target.slot, names, maxLevel, flags, -1);

        // busy stays true until Session.read parses the server's next panel data.
        Session.instance().busy = true;
        Session.instance().message = Strings.log("");
    }

    private boolean waitForQueue() {
        int tries = 20;
        // sleepWhile checks in 50 ms steps, so each 20 ms wait takes about 50 ms and twenty tries
        // take about one second.
        while (tries-- > 0 && running) {
            if (!Session.instance().busy) return true;
            sleepWhile(20L);
        }
        return false;
    }

    private boolean pollUntil(int retries) {
        Core.resetState();

        // Each pass buys one full list; a failed pass stops the rest.
        for (int i = 0; i < retries; i++) {
            if (!refresh()) return false;
        }

        // The panel is opened again after buying so its part list includes the new parts.
        initUi();

        return waitForEntries();
    }

    private boolean refresh() {
        Client.get().waitMessage(6);

        // The shop screen must be showing before the purchase is sent; up to five seconds are
        // allowed.
        if (!waitForBatch(5000L)) return false;

        Batch b = Batch.get();
        // A new Batch is made on each call, so clearing here only keeps the list to exactly the
        // three rows below.
        b.items.removeAllElements();

        // Fifty parts of code 10, 300 of code 7 and 50 of code 4 are bought in one request.
        addEntry(b, (short) 10,  50);
        addEntry(b, (short) 7,   300);
        addEntry(b, (short) 4,   50);

        b.finish();
        b.items.removeAllElements();

        Core.state.commit();

        return running;
    }

    private void addEntry(Batch b, short code, int value) {
        Slot s = new Slot();
        s.type = code;
        // The count is cast to short, so it must stay within 32767 to encode correctly in finish.
        s.value = (short) value;
        b.items.addElement(s);
    }

    // Waits until the current batch is shown and its active type is 10.
    private boolean waitForBatch(long limit) {
        long start = System.currentTimeMillis();
        // Returns true as soon as GridScreen is the current screen; no other check is made.
        while (running && (System.currentTimeMillis() - start) < limit) {
            if (AppCanvas.currentScreen == GridScreen.getInstance()) return true;
            sleepWhile(300L);
        }
        return false;
    }

    private boolean hasAccess() {
        // Map 79 needs no travel; the restricted maps send a travel request to it and wait up to
        // fifteen seconds for the map change.
        if (CurrentMap.mapId == 79) return true;

        if (isRestricted()) {
            Client.get().request(79, 6, 6);
            return waitForCode(79);
        }
        return false;
    }

    private boolean isRestricted() {
        return (CurrentMap.mapId == 0) || (CurrentMap.mapId == 70) ||
            (CurrentMap.mapId == 301) || (CurrentMap.mapId == 1701) ||
            (CurrentMap.mapId == 79) || (CurrentMap.mapId == 73);
    }

    private boolean waitForCode(int expected) {
        // Fifteen checks one second apart.
        for (int i = 0; i < 15 && running; i++) {
            if (CurrentMap.mapId == expected) return true;
            sleepWhile(1000L);
        }
        return false;
    }

    private boolean hasAllTypes() {
        // Only codes 10, 7 and 4 count; any other code is ignored.
        boolean has10 = false, has7 = false, has4 = false;
        java.util.Vector v = Queue.pending;
        for (int i = 0; i < v.size(); i++) {
            Item it = (Item) v.elementAt(i);
            if (it.code == 10) has10 = true;
            else if (it.code == 7) has7 = true;
            else if (it.code == 4) has4 = true;
        }
        return has10 && has7 && has4;
    }

    private static void sleepWhile(long ms) {
        long start = System.currentTimeMillis();
        // It sleeps in 50 ms steps and returns early once running is false, so halt ends any wait
        // within about 50 ms.
        while (running && (System.currentTimeMillis() - start) < ms) {
            try { Thread.sleep(50L); } catch (Exception e) {}
        }
    }

    // This file's names: Logger and Core.log show the text over the player; Core.logger (the log
    // screen), its Panel and Core's reset are lost: the logger is null, so no panel shows. The
    // upgrade's messages are the client's own lost protocol, chosen plain (UPGRADES, UPGRADE): Session
    // is the upgrade panel as the server last sent it (its phase, its entries, an equipment item
    // each, Packet, and the parts held, Queue.pending, Item) with the three parts picked and the
    // upgrade in flight; Client the request sender (travel, the upgrade, the shop's opening),
    // Batch and Slot the parts to buy (a table of the shop's list kind, 7), Core.state.commit the
    // shop's close. Not Session.java, Packet.java, Item.java or Slot.java, which lack these.
    static final class Logger {
        static void log(String text) {
            WorldScreen.showBubble(text);
        }
    }

    static final class Core {
        /**
         * A single shared state whose commit closes the shop screen when it is showing.
         */
        static final CoreState state = new CoreState();
        static Object logger;

        static void log(String text, boolean show) {
            WorldScreen.showBubble(text);
        }

        /**
         * Empty, so the calls to it in pollUntil and halt have no effect.
         */
        static void resetState() {
        }
    }

    static final class CoreState {
        void commit() {
            if (AppCanvas.currentScreen == GridScreen.getInstance()) {
                GridScreen.getInstance().close();
            }
        }
    }

    static final class Session {
        /**
         * One shared instance carries the per-panel fields, while the picked parts and the target
         * are static.
         */
        private static final Session instance = new Session();
        static boolean cycleDone;
        static Packet target;
        static int index;
        static Vector entries;
        static Item firstSlot;
        static Item secondSlot;
        static Item thirdSlot;
        static short firstCode;
        static short secondCode;
        static short thirdCode;
        static boolean firstFlag;
        static boolean secondFlag;
        static boolean thirdFlag;
        /**
         * flagged is cleared by clear; busy marks an upgrade request still waiting for an answer.
         */
        boolean flagged;
        boolean busy;
        String message;
        int phase;

        static Session instance() {
            return instance;
        }

        static boolean isFirstKind(short kind) {
            return kind == 10;
        }

        static boolean isSecondKind(short kind) {
            return kind == 7;
        }

        static boolean isThirdKind(short kind) {
            return kind == 4;
        }

        void clear() {
            flagged = false;
        }

        /** Opens the panel anew: it has no phase until the server's answer. */
        void send(byte kind, boolean show) {
            phase = 0;
            RequestSender.getInstance().upgrades(kind, show);
        }

        /** Reads UPGRADES: byte phase, byte n, n x (byte kind, byte level, int slot), byte m, m x (short code, boolean flag). */
        static void read(java.io.DataInputStream in) throws java.io.IOException {
            // For example, the bytes 1, 1, then kind 1, level 2, int 9, then 0 give phase 1, a
            // single entry at slot 9 and no parts.
            instance.phase = in.readByte();
            Vector read = new Vector();
            for (int n = in.readByte(); n > 0; n--) {
                Packet p = new Packet();
                p.kind = in.readByte();
                p.level = in.readByte();
                p.slot = in.readInt();
                read.addElement(p);
            }
            Vector parts = new Vector();
            for (int n = in.readByte(); n > 0; n--) {
                Item it = new Item();
                it.code = in.readShort();
                it.flag = in.readBoolean();
                parts.addElement(it);
            }
            // The lists are built on the side and swapped in whole, so the worker thread never
            // sees a half-read list.
            entries = read;
            Queue.pending = parts;
            // Clearing busy here is what lets waitForQueue return true.
            instance.busy = false;
        }
    }

    static final class Client {
        static Client get() {
            // Client holds no state, so a new instance on each call behaves the same as a shared
            // one.
            return new Client();
        }

        void request(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }

        void send(int slot, Vector names, int level, Vector flags, int extra) {
            RequestSender.getInstance().upgrade(slot, names, level, flags, extra);
        }

        void waitMessage(int kind) {
            // The kind argument is ignored; the call only opens the shop.
            Shop.open();
        }
    }

    static final class Panel {
        Panel(Logger logger) {
        }

        void show() {
        }
    }

    static final class Packet {
        int kind;
        int level;
        int slot;
    }

    static final class Queue {
        static Vector pending = new Vector();
    }

    static final class Item {
        short code;
        boolean flag;
    }

    static final class Batch {
        Vector items = new Vector();

        static Batch get() {
            return new Batch();
        }

        /** Buys the list: a table of the shop's list kind, a row (int item, short count) a part. */
        void finish() {
            // Each row is six bytes in big-endian order: an int item code whose two upper bytes
            // are zero, then a short count.
            byte[][] rows = new byte[items.size()][];
            for (int i = 0; i < rows.length; i++) {
                Slot s = (Slot) items.elementAt(i);
                // For example, code 7 with count 300 (0x012C) gives 0, 0, 0, 7, 1, 44.
                rows[i] = new byte[] {0, 0, (byte) (s.type >> 8), (byte) s.type, (byte) (s.value >> 8), (byte) s.value};
            }
            // The row count goes first, with 7 as the table kind of the shop list.
            RequestSender.getInstance().sendTable((short) rows.length, 7, rows);
        }
    }

    static final class Slot {
        short type;
        short value;
    }
}
