package unnamed;

/**
 * Bot routine (fighting; one run a switch): on a home map (0, 70, 301, 1701) with fewer than 10 of
 * consumable 19 (the player's counter 19), travels to map 72, buys 100 of it in the shop and comes
 * back to map 70 (5, 10); stocked, it starts the routine that follows (lost), else it says so. Off
 * the home maps, holding some of it, it first goes home (the run manager's travel to map 70).
 */
public final class StatusThread extends Thread {
    public static volatile boolean running = false;

    public final void begin() {
        if (running) {
            return;
        }
        running = true;
        new Thread(this, Strings.get("")).start();
    }

    @Override
    public void run() {
        try {
            sleep(500);

            if (!isHubReady()) {
                resetState();
            }

            if (isHubReady() && getSlotOrZero() < 10) {
                tryRecover();
                if (!isHubReady()) {
                    resetState();
                }
            }

            if (isHubReady() && getSlotOrZero() >= 10) {
                new Tasks().begin();
            } else {
                WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, Strings.get(""), 100);
            }
        } catch (Exception ignored) {
        } finally {
            running = false;
        }
    }

    private boolean isHubReady() {
        final int mode = CurrentMap.mapId;
        return mode == 0 || mode == 70 || mode == 301 || mode == 1701;
    }

    private void resetState() {
        for (int i = 0; i < 8 && getSlotOrZero() > 0 && !isHubReady(); i++) {
            int mode = CurrentMap.mapId;
            tryRecoverAll();
            waitMillis(1000);
            if (CurrentMap.mapId != mode) break;
        }
    }

    private int getSlotOrZero() {
        if (AppCanvas.worldScreen == null || AppCanvas.worldScreen.localPlayer == null) return 0;
        return AppCanvas.worldScreen.localPlayer.counters[19];
    }

    private boolean tryRecover() {
        Hub.get().send(72, 6, 6);
        if (!awaitMode(72)) return false;

        Hub.get().setFlag(1);
        if (!waitUntil(3000)) return false;

        Session session = Session.get();
        Entry entry = null;
        for (int i = 0; i < session.entries.size(); i++) {
            Entry e = (Entry) session.entries.elementAt(i);
            if (e != null && e.kind == 19) {
                entry = e;
                break;
            }
        }
        if (entry == null) {
            session.entries.removeAllElements();
            entry = new Entry();
            entry.kind = 19;
            entry.value = 100;
            session.entries.addElement(entry);
        }
        session.flush();
        session.entries.removeAllElements();
        RequestSender.getInstance().open(0);

        if (!waitForSlot(5000)) return false;

        Hub.get().send(70, 5, 10);
        if (!awaitMode(70)) return false;

        return true;
    }

    private boolean waitUntil(long timeoutMs) {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < timeoutMs) {
            Session session = Session.get();
            if (AppCanvas.currentScreen == GridScreen.getInstance() && session.selected() == 19) {
                return true;
            }
            waitMillis(300);
        }
        return false;
    }

    private boolean waitForSlot(long timeoutMs) {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < timeoutMs) {
            Session session = Session.get();
            if (AppCanvas.currentScreen != GridScreen.getInstance() || session.selected() != 19) {
                return true;
            }
            waitMillis(300);
        }
        return false;
    }

    private void tryRecoverAll() {
        AppCanvas.worldScreen.localPlayer.started = System.currentTimeMillis();
        AppCanvas.worldScreen.localPlayer.active = true;
        AppCanvas.worldScreen.localPlayer.depth = 4;
        Hub.get().request(19);
        waitMillis(500);
        Hub.get().status();
        Screen.get().show(Scheduler.homeScreen, 0, 0);
        WorldScreen.botFlag = false;
        WorldScreen.botFlag2 = false;
    }

    private boolean awaitMode(int targetMode) {
        for (int i = 0; CurrentMap.mapId != targetMode && i < 10; i++) {
            waitMillis(1000);
        }
        return CurrentMap.mapId == targetMode;
    }

    public static void waitMillis(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {
        }
    }

    // This file's names: Hub is the request sender (send is the travel request, setFlag(1) opens
    // the shop's list, request an action, status the stop), Screen the bot's run manager (show
    // travels home), Scheduler.homeScreen the home map (the restock comes back to map 70).

    static final class Hub {
        static Hub get() {
            return new Hub();
        }

        void send(int map, int x, int y) {
            RequestSender.getInstance().travel(map, x, y);
        }

        void setFlag(int list) {
            RequestSender.getInstance().open(list);
        }

        void request(int n) {
            RequestSender.getInstance().sendAction(n);
        }

        void status() {
            RequestSender.getInstance().sendStop();
        }
    }

    static final class Screen {
        static Screen get() {
            return new Screen();
        }

        void show(int map, int x, int y) {
            BotRunManager.getInstance().travelTo(map, x, y);
        }
    }

    static final class Scheduler {
        static final int homeScreen = 70;
    }

    /**
     * The shop as this file reads it: the offer under the picker's cursor (GridScreen over
     * Shop.offers) and a list of entries to buy, which flush() buys (a buy request each) before it
     * closes the picker.
     */
    static final class Session {
        final java.util.Vector entries = new java.util.Vector();

        static Session get() {
            return new Session();
        }

        /** The item id of the offer under the picker's cursor; -1 for none. */
        int selected() {
            int index = GridScreen.getInstance().selected;
            if (index < 0 || index >= Shop.offers.size()) {
                return -1;
            }
            return ((InventoryItem) Shop.offers.elementAt(index)).itemId;
        }

        void flush() {
            for (int i = 0; i < entries.size(); i++) {
                Entry entry = (Entry) entries.elementAt(i);
                RequestSender.getInstance().buy(entry.kind, entry.value);
            }
            if (AppCanvas.currentScreen == GridScreen.getInstance()) {
                GridScreen.getInstance().close();
            }
        }
    }

    /** An entry of the list to buy: the item and how many. */
    static final class Entry {
        int kind;
        int value;
    }

    /** The routine a stocked run starts: lost from the tree, so nothing starts. */
    static final class Tasks {
        void begin() {
        }
    }
}
