package unnamed;

public final class StatusThread extends Thread implements Action {
    public static volatile boolean running = false;

    @Override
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
                Scheduler.schedule(Shared.state.data, Strings.get(""), 100);
            }
        } catch (Exception ignored) {
        } finally {
            running = false;
        }
    }

    private boolean isHubReady() {
        final short mode = Shared.state.mode;
        return mode == 0 || mode == 70 || mode == 301 || mode == 1701;
    }

    private void resetState() {
        for (int i = 0; i < 8 && getSlotOrZero() > 0 && !isHubReady(); i++) {
            short mode = Shared.state.mode;
            tryRecoverAll();
            waitMillis(1000);
            if (Shared.state.mode != mode) break;
        }
    }

    private int getSlotOrZero() {
        if (Shared.state == null || Shared.state.data == null) return 0;
        return Shared.state.data.slots[19];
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
        Shared.state.update();

        if (!waitForSlot(5000)) return false;

        Hub.get().send(70, 5, 10);
        if (!awaitMode(70)) return false;

        return true;
    }

    private boolean waitUntil(long timeoutMs) {
        long start = System.currentTimeMillis();
        while (System.currentTimeMillis() - start < timeoutMs) {
            Session session = Session.get();
            if (Shared.activeSession == session && Session.slots[Session.index] == 19) {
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
            if (Shared.activeSession != session || Session.slots[Session.index] != 19) {
                return true;
            }
            waitMillis(300);
        }
        return false;
    }

    private void tryRecoverAll() {
        Shared.state.data.started = System.currentTimeMillis();
        Shared.state.data.active = true;
        Shared.state.data.depth = 4;
        Hub.get().request(19);
        waitMillis(500);
        Hub.get().status();
        Screen.get().show(Scheduler.homeScreen, 0, 0);
        Scheduler.busy = false;
        Scheduler.done = false;
    }

    private boolean awaitMode(int targetMode) {
        for (int i = 0; Shared.state.mode != targetMode && i < 10; i++) {
            waitMillis(1000);
        }
        return Shared.state.mode == targetMode;
    }

    public static void waitMillis(long millis) {
        try {
            Thread.sleep(millis);
        } catch (Exception ignored) {
        }
    }
}
