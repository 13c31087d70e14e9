package unnamed;

public final class Worker extends Thread implements Action {
    public static int stepIndex = 0;
    public static String[] commands = {Strings.decode(""), Strings.decode("")};
    public static long tickDelay = 100L;
    public static boolean running = false;
    public final Session session;

    public final void tick() {
        stepIndex = (stepIndex + 1 >= commands.length)
                ? 0
                : stepIndex + 1;
        Game.settings.speed = 3;

        if (stepIndex == 1)
            this.start();
        else
            new WorkerTask(this).run();

    } //tick

    public Worker(Session session) {
        this.session = session;

    } //constructor

    /** The combine on the program's panel (BotThread starts it). */
    public Worker() {
        this(Session.instance());
    }

    public final void startWorker() {
        tick();
    }

    private void reset() {
        Target.index = 0;
        Target.limit = 2;
        Progress.step = 0;
        Progress.state = 0;
        Hero.mode = 4;
        Hero.reload();

    } //reset

    private boolean canContinue() {
        long money = Game.player.info.money;
        long points = Game.player.info.points;

        if (money < (1000 * 1000L)) {
            Game.showMessage(Strings.decode(""));
            return false;
        }

        if (points < (100L))
        {
            Game.showMessage(Strings.decode(""));
            return false;
        }

        return true;

    } //canContinue

    private boolean checkItem(Item item) {
        return Item.isUsable(ItemTemplates.get(item.templateId).type);
    } //checkItem

    private int countKind1() {
        int count = 0;

        if (Inventory.items != null) {
            for (int i = 0; i < Inventory.items.size(); i++) {
                Item item = (Item)Inventory.items.elementAt(i);

                if (item.kind == 1
                        && checkItem(item))
                    count++;
            } //for
        } //if
        return count;

    } //countKind1

    private int countKind2() {
        int count = 0;

        if (Inventory.items != null) {
            for (int i = 0; i < Inventory.items.size(); i++) {
                Item item = (Item)Inventory.items.elementAt(i);

                if (item.kind == 2
                        && checkItem(item))
                    count++;
            } //for
        } //if
        return count;

    } //countKind2

    private int countKind3() {
        int count = 0;

        if (Inventory.items != null) {
            for (int i = 0; i < Inventory.items.size(); i++) {
                Item item = (Item)Inventory.items.elementAt(i);

                if (item.kind == 3
                        && checkItem(item))
                    count++;
            } //for
        } //if
        return count;

    } //countKind3

    private int countSlot(int type) {
        int count = 0;

        if (Storage.stacks != null) {
            for (int i = 0; i < Storage.stacks.size(); i++) {
                Object item = Storage.stacks.elementAt(i);

                if (item instanceof Stack) {
                    Stack stack = (Stack)item;

                    if (stack.id == type)
                        count += stack.amount;

                } //if
            } //for
        } //if
        return count;

    } //countSlot

    private int countFree() {
        int count = 0;

        if (Inventory.items != null) {
            for (int i = 0; i < Inventory.items.size(); i++) {
                Item item = (Item)Inventory.items.elementAt(i);

                if (item != null
                        && checkItem(item)
                        && item.kind == 0
                        && item.group == -1
                        && Hero.hasItem(item.templateId, 1))
                    count++;

            } //for
        } //if
        return count;

    } //countFree

    @Override
    public final void run() {
        running = true;

        while (stepIndex != 0
                && stepIndex < commands.length) {
            Game.read();

            switch (stepIndex) {
                case 1: {
                    reset();

                    int state = Config.state;
                    int limit = Target.limit;

                    if (!canContinue()) {
                        running = false;
                        stepIndex = 0;
                        return;
                    }

                    if ((state == 1 && countKind1() >= limit)
                            || (state == 2 && countKind2() >= limit)
                            || (state == 3 && countKind3() >= limit))
                    {
                        String command = Config.names[state - 1];

                        ReportAction action = new ReportAction(session);
                        action.execute();

                        running = false;
                        stepIndex = 0;
                    } //if

                    if ((state == 1 && (countKind1() >= limit))
                            || (state == 2 && (countKind2() >= limit))
                            || (state == 3 && (countKind3() >= limit)))
                        continue;

                    if (!canSlot(state))
                        return;

                    if (!canContinueRun2())
                        return;

                    refreshSlots();
                    sleep(tickDelay);

                    try {
                        Thread.sleep(tickDelay);
                    } catch (Exception exc) {}
                    continue;
                } //case

                default:
                    continue;
            } //switch
        } //while

    } //run

    private boolean checkAll(int size) {
        int count = slotCount(size) - countSlot(size);

        if (count <= 0)
            return true;

        return countSlot(size, count);

    } //checkAll

    private boolean canSlot(int state) {
        if (!canContinueRun()) {
            return false;
        } //if

        if (state == 3 && !checkAll(137)) {
            return false;
        } //if

        if (state == 2 && (!checkAll(137) || !checkAll(143))) {
            return false;
        } //if

        if (state == 1 && ((!checkAll(137) || !checkAll(143)) || !checkAll(154))) {
            return false;
        } //if

        if (countFree() < 5) {
            if (!checkWindow(25))
                return false;
        } //if

        return true;

    } //canSlot

    private boolean canContinueRun() {
        if (Game.player.mapId != 73) {
            Connection.instance().moveTo(73, 11, 9);
            if (!waitCode(73)) {
                return false;
            } //if

            sleep(500L);

        } //if

        return true;

    } //canContinueRun

    private boolean canContinueRun2() {
        if (Game.player.mapId != 1701) {
            Connection.instance().moveTo(1701, 31, 50);

            if (!waitCode(1701)) {
                return false;
            } //if

            sleep(500L);

        } //if

        return true;

    } //canContinueRun2

    private void refreshSlots() {
        int state = Config.state;
        int limit = Target.limit;

        running = true;

        while (running) {
            Game.read();
            if (Config.state == 1 && countKind1() < Target.limit
                    && countKind2() >= 5)
            {
                checkKinds3(1);

                if (countKind1() >= Target.limit)
                {
                    String command = Config.names[state - 1];

                    ReportAction action = new ReportAction(this.session);
                    action.execute();

                    running = false;

                    stepIndex = 0;
                    return;
                } //if

            } //if

            if (Config.state == 2 && countKind2() < Target.limit
                    && countKind3() >= 5) {
                checkKinds2(1);

                if (countKind2() >= Target.limit)
                {
                    String command = Config.names[state - 1];

                    ReportAction action = new ReportAction(this.session);
                    action.execute();

                    running = false;

                    stepIndex = 0;
                    return;
                } //if

            } //if

            if (Config.state == 3 && countKind3() < Target.limit
                    && countFree() >= 5) {
                checkKinds(1);

                if (countKind3() >= Target.limit)
                {
                    String command = Config.names[state - 1];

                    ReportAction action = new ReportAction(this.session);
                    action.execute();

                    running = false;

                    stepIndex = 0;
                    return;
                } //if

            } //if

            if (countKind2() >= 5) {
                running = checkKinds3(1);

            } //if

            else if (countKind3() >= 5) {
                running = checkKinds2(1);

            } //if

            else if (countFree() >= 5) {
                running = checkKinds(1);

            } //if

            else
                running = false;

        } //while

    } //refreshSlots

    private boolean checkKinds(int index) {
        for (int i = 0; i < index; i++) {
            if (!waitFor(0)) {
                return false;
            } //if

            setKind();
            setKind2();
            fireSession();

            if (!waitScreen(5000L))
                return false;

        } //for

        return true;

    } //checkKinds

    private boolean checkKinds2(int index) {
        for (int i = 0; i < index; i++) {
            if (!waitFor(1)) {
                return false;
            } //if

            setKind();
            setKind2();
            fireSession();

            if (!waitScreen(5000L))
                return false;

        } //for

        return true;

    } //checkKinds2

    private boolean checkKinds3(int index) {
        for (int i = 0; i < index; i++) {
            if (!waitFor(2)) {
                return false;
            } //if

            setKind();
            setKind2();
            fireSession();

            if (!waitScreen(5000L))
                return false;

        } //for

        return true;

    } //checkKinds3

    private int slotCount(int slot) {
        int count = baseSlots();
        if (slot == 137)
            return count * 5;

        return count;
    } //slotCount

    // number of slots used per round, by hero level
    private int baseSlots() {
        switch (Hero.level) {
            case 0:
                return 1;
            case 1:
                return 2;
            case 2:
                return 3;
            case 3:
                return 4;
            case 4:
                return 4;
            case 5:
                return 5;
            case 6:
                return 5;
            case 7:
                return 5;
            case 8:
                return 5;
            case 9:
                return 7;
            case 10:
                return 9;
            case 11:
                return 11;
        } //switch
        return 5;

    } //baseSlots

    // sends the -8 requests for the given kind, unless the session is already the current screen
    private boolean waitFor(int kind) {
        Game.read();
        ItemRoutineState.serverText = Strings.decode("");
        int level = Hero.level;

        if (Location.type ==  (0) && Game.currentScreen != session) {
            Connection.instance().send(-8, (byte)0, 2);
            Connection.instance().send(-8, (byte)7, level);

            Connection.instance().send(-8, (byte)8, 0);
            Connection.instance().send(-8, (byte)9, kind);
            Connection.instance().send(-8, (byte)10, 2);

        } //if

        if (Location.type == 1 && Game.currentScreen != session) {
            Connection.instance().send(-8, (byte)0, 2);
            Connection.instance().send(-8, (byte)7, level);

            Connection.instance().send(-8, (byte)8, 1);
            Connection.instance().send(-8, (byte)9, kind);
            Connection.instance().send(-8, (byte)10, 2);

        } //if

        return waitSlot(5000L);

    } //waitFor

    private boolean countSlot(int type, int count) {
        if (count <= 0)
            return true;

        Connection.instance().request(6);

        if (!waitItem(5000L))
            return false;

        Session shop = Session.instance();
        shop.items.removeAllElements();

        for (int i = 0; i < count; i++) {
            Order order = new Order();

            order.itemId = (short)type;
            order.quantity = 1;

            shop.items.addElement(order);
        } //for

        shop.submit();
        shop.items.removeAllElements();

        sleep(500L);

        return true;

    } //countSlot

    private boolean checkWindow(int needed) {
        if (countFree() >= needed)
            return true;

        Connection.instance().send(2, (byte)1, Location.type);

        if (!waitAny(5000L))
            return false;

        Item model = null;

        for (int i = 0; i < Game.player.items.size(); i++) {
            Item item = (Item)Game.player.items.elementAt(i);

            if (item != null
                    && item.templateId == Hero.kitId
                    && item.kind == 0)
            {
                model = item;
                break;
            } //if

        } //for

        if (model == null) {
            return false;
        } //if

        Session shop = Session.instance();
        shop.items.removeAllElements();

        int count = needed - countFree();

        for (int i = 0; i < count; i++)
            shop.items.addElement(model);

        shop.submit();
        shop.items.removeAllElements();

        Game.player.refresh();

        return true;

    } //checkWindow

    // handles at most the last five items of the session
    private void setKind() {
        int index = session.bagItems.size() - 1;
        int limit = 5;

        for (int i = index; i >= 0 && limit > 0; i--, limit--) {
            Item item = (Item)session.bagItems.elementAt(i);
            SellAction action = new SellAction(session, item);

            action.execute();
        } //for

    } //setKind

    private void setKind2() {
        if (session == null
                || session.stacks == null)
            return;

        int limit = baseSlots();
        int index = 0;

        for (int i = 0; i < session.stacks.size() && index < limit; i++) {
            Object object = session.stacks.elementAt(i);

            if (object instanceof Stack) {
                Stack stack = (Stack)object;

                while (stack.amount > 0 && index < limit) {
                    UseAction action = new UseAction(session, stack);
                    action.execute();

                    index++;
                } //while

            } //if

        } //for

    } //setKind2

    private void fireSession() {
        ConfirmAction action = new ConfirmAction(session);
        action.execute();

    } //fireSession

    private boolean waitScreen(long timeout) {
        ItemRoutineState.serverText = Strings.decode("");
        long started = System.currentTimeMillis();

        while (System.currentTimeMillis() - started < timeout) {
            if (ItemRoutineState.serverText != null
                    && ItemRoutineState.serverText.indexOf(Strings.decode("")) !=  (-1))
                return true;

            sleep(300L);

        } //while

        return false;

    } //waitScreen

    private boolean waitSlot(long timeout) {
        long started = System.currentTimeMillis();

        while (System.currentTimeMillis() - started < timeout) {
            Game.read();
            Session screen = Session.instance();

            if (Game.currentScreen == screen && Session.codes[Session.codeIndex] ==  (32))
                return true;

            sleep(300L);
        } //while

        return false;

    } //waitSlot

    private boolean waitItem(long timeout) {
        long started = System.currentTimeMillis();

        while (System.currentTimeMillis() - started < timeout) {
            Game.read();
            Session screen = Session.instance();

            if (Game.currentScreen == screen && Session.codes[Session.codeIndex] ==  (10))
                return true;

            sleep(300L);
        } //while

        return false;

    } //waitItem

    private boolean waitAny(long timeout) {
        long started = System.currentTimeMillis();

        while (System.currentTimeMillis() - started < timeout) {
            Game.read();
            Session screen = Session.instance();

            if (Game.currentScreen == screen && Session.codes[Session.codeIndex] ==  (9))
                return true;

            sleep(300L);
        } //while

        return false;

    } //waitAny

    // waits until the player is on the given map and its screen is shown
    private boolean waitCode(int code) {
        long started = System.currentTimeMillis();
        long timeout = 10000L;

        while (System.currentTimeMillis() - started < timeout) {
            Game.read();
            if (Game.player.mapId == code
                    && Game.player == Game.currentScreen)
                return true;

            sleep(300L);

        } //while

        return false;

    } //waitCode

    public static void sleep(long delay) {
        try {
            Thread.sleep(delay);

        } catch (Exception exc) {}

    } //sleep

    // This file's names: Game.read() refreshes, at the top of the routine's loops, what it reads
    // of the client: the world screen's player (its money, its points, COUNTERS), the map reached
    // (the map class's), the bag (Inventory, Storage, the player's items) and the screen shown:
    // the world screen is Game.player, the shop's picker (GridScreen) or the open combine panel
    // is Session. The panel (UpgradeSlots, combined by CombineTask) is the client's own, lost:
    // its opening is the coded -8 requests, the field 10 last, and the server's answer chosen
    // plain (PANEL: its type, 32); it lists the bag's equipment of the kind asked and the bag's
    // stones (137, 143, 154). The tiers are lost: a combine raises the main part a level, so an
    // item of level 30 or less is free (0), 31 tier 3, 32 tier 2, above tier 1. Connection is the
    // request sender (travel, coded requests; its request 6 opens the shop), the shop's list is
    // bought (BUY) and the picker closed, and the chat text is the server's TEXT. Lost, held at
    // their defaults: the speed setting, Target, Progress, Hero (its mode, level, kit), Config
    // (the tier wanted, 3), Location, the kit list (type 9) and the report (ReportAction).
    static final class Game {
        static final GameSettings settings = new GameSettings();
        static final Player player = new Player();
        static Object currentScreen;

        static void showMessage(String text) {
            WorldScreen.showBubble(text);
        }

        static void read() {
            WorldScreen world = AppCanvas.worldScreen;
            if (world != null && world.localPlayer != null) {
                player.info.money = world.localPlayer.money;
                player.info.points = world.localPlayer.points;
            }
            player.mapId = CurrentMap.mapId;
            Object shown = AppCanvas.currentScreen;
            if (shown == GridScreen.getInstance()) {
                Session.codes[0] = 10;
            }
            currentScreen = shown == GridScreen.getInstance() || (shown == world && Session.open) ? Session.instance()
                    : shown == world ? (Object) player : shown;
            java.util.Vector items = new java.util.Vector();
            java.util.Vector stacks = new java.util.Vector();
            java.util.Vector panelItems = new java.util.Vector();
            java.util.Vector stones = new java.util.Vector();
            java.util.Vector bag = Actor.inventory;
            for (int i = 0; bag != null && i < bag.size(); i++) {
                Item item = new Item((InventoryItem) bag.elementAt(i));
                Stack stack = new Stack(item.item);
                items.addElement(item);
                stacks.addElement(stack);
                if (item.item.type == 1 && item.kind == (Session.kind == 0 ? 0 : 4 - Session.kind)) {
                    panelItems.addElement(item);
                }
                if (stack.id == 137 || stack.id == 143 || stack.id == 154) {
                    stones.addElement(stack);
                }
            }
            Inventory.items = items;
            Storage.stacks = stacks;
            player.items = items;
            Session.instance().bagItems = panelItems;
            Session.instance().stacks = stones;
        }
    }

    static final class GameSettings {
        int speed;
    }

    static final class Player {
        final PlayerInfo info = new PlayerInfo();
        int mapId;
        java.util.Vector items = new java.util.Vector();

        void refresh() {
            Game.read();
        }
    }

    static final class PlayerInfo {
        long money;
        long points;
    }

    static final class Target {
        static int index;
        static int limit;
    }

    static final class Progress {
        static int step;
        static int state;
    }

    static final class Hero {
        static int mode;
        static int level;
        static int kitId;

        static void reload() {
        }

        /** Whether the bag holds count of the item. */
        static boolean hasItem(int templateId, int count) {
            InventoryItem item = InventoryItem.find(Actor.inventory, templateId);
            return item != null && item.count >= count;
        }
    }

    static final class Config {
        static int state = 3;
        static String[] names = new String[3];
    }

    /** A bag item: its id, its tier (kind) and its group (none, -1). */
    static final class Item {
        final InventoryItem item;
        int templateId;
        int kind;
        int group = -1;

        Item(InventoryItem item) {
            this.item = item;
            templateId = item.itemId;
            kind = item.level > 30 ? Math.max(1, 34 - item.level) : 0;
        }

        /** Equipment (kind 1) combines. */
        static boolean isUsable(int type) {
            return type == 1;
        }
    }

    static final class ItemTemplates {
        static ItemTemplate get(int templateId) {
            ItemTemplate template = new ItemTemplate();
            InventoryItem item = InventoryItem.find(Actor.inventory, templateId);
            template.type = item == null ? -1 : item.type;
            return template;
        }
    }

    static final class ItemTemplate {
        int type;
    }

    static final class Inventory {
        static java.util.Vector items;
    }

    static final class Storage {
        static java.util.Vector stacks;
    }

    /** A bag stack: its id and how many it holds. */
    static final class Stack {
        int id;
        int amount;

        Stack(InventoryItem item) {
            id = item.itemId;
            amount = item.count;
        }
    }

    /** The combine panel as the routine sees it: its type (codes), whether it is open, the kind asked. */
    static final class Session {
        private static final Session instance = new Session();
        static int[] codes = new int[1];
        static int codeIndex;
        static boolean open;
        static int kind;
        java.util.Vector items = new java.util.Vector();
        java.util.Vector bagItems = new java.util.Vector();
        java.util.Vector stacks = new java.util.Vector();

        static Session instance() {
            return instance;
        }

        /** Reads PANEL: byte type. */
        static void read(java.io.DataInputStream in) throws java.io.IOException {
            codes[0] = in.readByte();
            open = true;
        }

        /** Buys the list (an Order: item and count, or an Item: one of it) and closes the shop. */
        void submit() {
            for (int i = 0; i < items.size(); i++) {
                Object o = items.elementAt(i);
                if (o instanceof Order) {
                    RequestSender.getInstance().buy(((Order) o).itemId, ((Order) o).quantity);
                } else {
                    RequestSender.getInstance().buy(((Item) o).templateId, 1);
                }
            }
            if (AppCanvas.currentScreen == GridScreen.getInstance()) {
                GridScreen.getInstance().close();
            }
        }
    }

    static final class Order {
        short itemId;
        int quantity;
    }

    static final class ReportAction {
        ReportAction(Session session) {
        }

        void execute() {
        }
    }

    /** Puts the item into the panel's slots. */
    static final class SellAction {
        private final Item item;

        SellAction(Session session, Item item) {
            this.item = item;
        }

        void execute() {
            UpgradeSlots.panel.offer(item.item);
        }
    }

    /** Counts one of the stack into the combine. */
    static final class UseAction {
        private final Stack stack;

        UseAction(Session session, Stack stack) {
            this.stack = stack;
        }

        void execute() {
            java.util.Vector entries = UpgradeSlots.panel.entries;
            CombineTask.Entry entry = null;
            for (int i = 0; i < entries.size(); i++) {
                if (((CombineTask.Entry) entries.elementAt(i)).value == stack.id) {
                    entry = (CombineTask.Entry) entries.elementAt(i);
                }
            }
            if (entry == null) {
                entry = new CombineTask.Entry();
                entry.value = stack.id;
                entries.addElement(entry);
            }
            entry.amount++;
            stack.amount--;
        }
    }

    /** Combines what the slots hold (COMBINE); the panel closes, the next combine opens it anew (after the bag's answer). */
    static final class ConfirmAction {
        ConfirmAction(Session session) {
        }

        void execute() {
            Session.open = false;
            new CombineTask(new CombineTask.Holder(UpgradeSlots.panel)).run();
        }
    }

    static final class Connection {
        static Connection instance() {
            return new Connection();
        }

        void moveTo(int map, int x, int y) {
            Session.open = false;
            RequestSender.getInstance().travel(map, x, y);
        }

        void send(int request, byte field, int value) {
            if (request == -8 && field == 9) {
                Session.kind = value;
            }
            RequestSender.getInstance().sendCoded(request, field, value);
        }

        void request(int kind) {
            Shop.open();
        }
    }

    static final class Location {
        static int type;
    }
} //Worker
