package unnamed;

import java.util.Vector;

public class BotMenuPage implements Action {

    public int menuId;

    public BotMenuPage(int menuId) {
        this.menuId = menuId;
    }


    private static boolean isKnownCode() {
        int code = CurrentMap.mapId; // the current map
        return code == 0 || code == 70 || code == 301 || code == 1701 || code == 3 || code == 4 || code == 5 || code == 6 || code == 7 || code == 8 || code == 9;
    }

    @Override
    public void run() {
        switch (menuId) {
            case 1:
                Vector layoutRows = new Vector();
                layoutRows.addElement(new MenuEntry(Text.text(""), new LabeledItem(1, Text.text(""))));
                layoutRows.addElement(new MenuEntry(Text.text(""), new LabeledItem(2, Text.text(""))));
                layoutRows.addElement(new MenuEntry(Text.text(""), new LabeledItem(3, Text.text(""))));
                layoutRows.addElement(new MenuEntry(Text.text(""), new LabeledItem(4, Text.text(""))));
                layoutRows.addElement(new MenuEntry(Text.text(""), new LabeledItem(5, Text.text(""))));
                Registry.INSTANCE.show(layoutRows, 2);
                break;
            case 2:

                Vector formRows = new Vector();
                formRows.addElement(new MenuEntry(Text.text(""), new Part1()));
                formRows.addElement(new MenuEntry(Text.text(""), new Part2()));
                formRows.addElement(new MenuEntry(Text.text(""), new Part3()));
                formRows.addElement(new MenuEntry(Text.text(""), new Part4()));
                formRows.addElement(new MenuEntry(Text.text(""), new Part5()));
                formRows.addElement(new MenuEntry(Text.text(""), new Part6()));
                Registry.INSTANCE.show(formRows, 2);
                break;
            case 3:
                Vector page3Rows = new Vector();
                page3Rows.addElement(new MenuEntry(Text.text(""), new Part7()));
                page3Rows.addElement(new MenuEntry(Text.text(""), new Part8()));
                page3Rows.addElement(new MenuEntry(Text.text(""), new Part9()));
                page3Rows.addElement(new MenuEntry(Part10.title(), new Part10()));
                page3Rows.addElement(new MenuEntry(Part11.title(), new Part11()));
                page3Rows.addElement(new MenuEntry(Text.text(""), new Part12()));
                Registry.INSTANCE.show(page3Rows, 2);
                break;
            case 4:

                Vector page4Rows = new Vector();
                page4Rows.addElement(new MenuEntry(Text.text(""), new Part13()));
                page4Rows.addElement(new MenuEntry(Text.text(""), new Item(4)));
                page4Rows.addElement(new MenuEntry(Text.text(""), new Item(6)));
                page4Rows.addElement(new MenuEntry(Text.text(""), new Part14(0)));
                page4Rows.addElement(new MenuEntry(Text.text(""), new Part14(1)));
                page4Rows.addElement(new MenuEntry(Text.text("") + Part15.describe(Part15.state) + Text.text(""), new Part15(1)));
                page4Rows.addElement(new MenuEntry(Text.text("") + SizeLimit.savedValue + Text.text(""), new SizeLimit(1)));
                page4Rows.addElement(new MenuEntry(Text.text("") + Part17.name, new Part18()));
                page4Rows.addElement(new MenuEntry(Text.text("") + Part19.value, new Part20()));
                Registry.INSTANCE.show(page4Rows, 2);
                break;
            case 5:
                Vector page5Rows = new Vector();
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part21(8)));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part22()));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part21(23)));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part21(9)));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part21(25)));
                page5Rows.addElement(new MenuEntry(Part23.title(), new Part23()));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part21(3)));
                page5Rows.addElement(new MenuEntry(Text.text(""), new Part24(Registry.screen)));
                Registry.INSTANCE.show(page5Rows, 2);
                break;
            case 6:

                Vector routineRows = new Vector();
                if (isKnownCode()) {
                    routineRows.addElement(new MenuEntry(Part25.title(), new Part25()));
                    routineRows.addElement(new MenuEntry(Part26.title(), new Part26()));
                }

                routineRows.addElement(new MenuEntry(Part27.title(), new Part27()));
                routineRows.addElement(new MenuEntry(Part28.title(), new Part28()));
                routineRows.addElement(new MenuEntry(Part29.title(), new Part29()));
                routineRows.addElement(new MenuEntry(Part30.title(), new Part30()));
                routineRows.addElement(new MenuEntry(Part31.title(), new Part31()));
                routineRows.addElement(new MenuEntry(Part32.title(), new Part32()));
                routineRows.addElement(new MenuEntry(Part33.title(), new Part33()));
                routineRows.addElement(new MenuEntry(Part34.title(), new Part34()));
                routineRows.addElement(new MenuEntry(Part35.title(), new Part35()));
                routineRows.addElement(new MenuEntry(Part36.title(), new Part36()));
                routineRows.addElement(new MenuEntry(Part37.title(), new Part37()));
                routineRows.addElement(new MenuEntry(Part38.title(), new Part38()));
                routineRows.addElement(new MenuEntry(Part90.title(), new Part90()));
                routineRows.addElement(new MenuEntry(Part71.title(), new Part71()));
                routineRows.addElement(new MenuEntry(Part72.title(), new Part72()));
                routineRows.addElement(new MenuEntry(Part73.title(), new Part73()));
                routineRows.addElement(new MenuEntry(Part74.title(), new Part74()));
                routineRows.addElement(new MenuEntry(Part75.title(), new Part75()));
                routineRows.addElement(new MenuEntry(Part76.title(), new Part76()));
                routineRows.addElement(new MenuEntry(Part77.title(), new Part77()));
                routineRows.addElement(new MenuEntry(Part78.title(), new Part78()));
                routineRows.addElement(new MenuEntry(Part79.title(), new Part79()));
                routineRows.addElement(new MenuEntry(Part80.title(), new Part80()));
                routineRows.addElement(new MenuEntry(Part81.title(), new Part81()));
                routineRows.addElement(new MenuEntry(Part82.title(), new Part82()));
                routineRows.addElement(new MenuEntry(Part83.title(), new Part83()));
                Registry.INSTANCE.show(routineRows, 2);
                break;
            case 7:
                Vector levelBotRows = new Vector();
                levelBotRows.addElement(new MenuEntry(Part39.title(), new Part39()));
                levelBotRows.addElement(new MenuEntry(Part40.title(), new Part40()));
                levelBotRows.addElement(new MenuEntry(Part41.title(), new Part41()));
                levelBotRows.addElement(new MenuEntry(Text.text(""), new Part42()));
                Registry.INSTANCE.show(levelBotRows, 2);
                break;
            case 8:

                Vector page8Rows = new Vector();
                page8Rows.addElement(new MenuEntry(Part43.title(), new Part43()));
                page8Rows.addElement(new MenuEntry(Part44.title(), new Part44()));
                page8Rows.addElement(new MenuEntry(Part45.title(), new Part45()));
                page8Rows.addElement(new MenuEntry(Part46.title(), new Part46()));
                page8Rows.addElement(new MenuEntry(Part47.title(), new Part47()));
                page8Rows.addElement(new MenuEntry(Part48.title(), new Part48()));
                page8Rows.addElement(new MenuEntry(Part49.title(), new Part49(Context.current)));
                page8Rows.addElement(new MenuEntry(Part50.title(), new Part50(Context.current)));
                Registry.INSTANCE.show(page8Rows, 2);
                break;
            case 9:

                Vector optionMenuRows = new Vector();
                optionMenuRows.addElement(new MenuEntry(Part52.title(), new Part52()));
                optionMenuRows.addElement(new MenuEntry(Part53.title(), new Part53()));
                optionMenuRows.addElement(new MenuEntry(Part54.title(), new Part54()));
                optionMenuRows.addElement(new MenuEntry(Part55.title(), new Part55()));

                Registry.INSTANCE.show(optionMenuRows, 2);
                break;
            case 10:
                Vector page10Rows = new Vector();
                page10Rows.addElement(new MenuEntry(Part56.title(), new Part56()));
                page10Rows.addElement(new MenuEntry(Part57.title(), new Part57()));
                page10Rows.addElement(new MenuEntry(Part58.title(), new Part58()));
                page10Rows.addElement(new MenuEntry(Part59.title(), new Part59()));
                page10Rows.addElement(new MenuEntry(Part60.title(), new Part60()));
                page10Rows.addElement(new MenuEntry(Part61.title(), new Part61()));
                page10Rows.addElement(new MenuEntry(Part62.title(), new Part62()));
                Registry.INSTANCE.show(page10Rows, 2);
                break;
            case 11:
                Vector page11Rows = new Vector();
                page11Rows.addElement(new MenuEntry(Part63.title(), new Part63()));
                page11Rows.addElement(new MenuEntry(Part64.title(), new Part64()));
                page11Rows.addElement(new MenuEntry(Part65.heading(), new Part65()));
                page11Rows.addElement(new MenuEntry(Part66.title(), new Part66()));
                Registry.INSTANCE.show(page11Rows, 2);
                break;
            case 12:
                Vector page12Rows = new Vector();
                page12Rows.addElement(new MenuEntry(Part67.title(), new Part67()));
                page12Rows.addElement(new MenuEntry(Part68.title(), new Part68()));
                Registry.INSTANCE.show(page12Rows, 2);
                break;
            case 13:

                Vector page13Rows = new Vector();
                page13Rows.addElement(new MenuEntry(Part69.title(), new Part69()));
                page13Rows.addElement(new MenuEntry(Part70.title(), new Part70()));
                Registry.INSTANCE.show(page13Rows, 2);
                break;
        }
    }


    /** The name callers use to open the page. */
    public final void open() {
        run();
    }

    // This file's names. The entries' classes were former inner classes named here per page; where
    // a class of the tree is the entry (its label method, its page and the cursor it sets after
    // reopening the page agree), the name forwards to it. The rest are lost from the tree: they
    // keep their place on the page and do nothing.

    /** A row of the popup: this file's name for the menu entry. */
    static final class MenuEntry extends LabeledAction {
        MenuEntry(String title, Action action) {
            super(title, action);
        }
    }

    /** This file's name for the hub: INSTANCE.show(entries, mode) opens the popup list. */
    static final class Registry {
        static final Registry INSTANCE = new Registry();
        /** The outer object the settings question was made with; not kept by it. */
        static Object screen;

        void show(Vector entries, int mode) {
            AppCanvas.popupMenu.open(entries, mode);
        }
    }

    /** The outer object two lost entries of page 8 were made with. */
    static final class Context {
        static Object current;
    }

    /** An entry whose class is lost from the tree. */
    static class Lost implements Action {
        Lost() {
        }

        Lost(int value) {
        }

        Lost(Object outer) {
        }

        static String title() {
            return Text.text("");
        }

        public void run() {
        }
    }

    /** Opens a bot settings form (page 2: which form each row opened is not in the tree; one each). */
    static final class Part1 implements Action {
        public void run() {
            new EntryScreen().show();
        }
    }

    static final class Part2 implements Action {
        public void run() {
            new InputForm().show();
        }
    }

    static final class Part3 implements Action {
        public void run() {
            new TextFieldsForm().show();
        }
    }

    static final class Part4 implements Action {
        public void run() {
            new InputScreen().show();
        }
    }

    static final class Part5 implements Action {
        public void run() {
            new OptionsScreen().show();
        }
    }

    static final class Part6 implements Action {
        public void run() {
            new FeatureFlagsForm().show();
        }
    }

    /** The settings question (asks, then opens the settings form). */
    static final class Part24 implements Action {
        private final Object outer;

        Part24(Object outer) {
            this.outer = outer;
        }

        public void run() {
            new OpenSettingsAction(outer).run();
        }
    }

    /** Page 7, the level bot: on/off of the variant (cursor 0), variant (1), level 20/35/50 (2). */
    static final class Part39 implements Action {
        static String title() {
            return StringCursor.currentValue();
        }

        public void run() {
            new StringCursor().run();
        }
    }

    static final class Part40 implements Action {
        static String title() {
            return NameCycler.name();
        }

        public void run() {
            new NameCycler().run();
        }
    }

    static final class Part41 implements Action {
        static String title() {
            return DelayCycler.describe();
        }

        public void run() {
            new DelayCycler().run();
        }
    }

    /** Page 8: speed (cursor 1), the named option (2), the area (4). */
    static final class Part44 implements Action {
        static String title() {
            return Ticker.currentLabel();
        }

        public void run() {
            new Ticker().run();
        }
    }

    static final class Part45 implements Action {
        static String title() {
            return GameThread.getTitle();
        }

        public void run() {
            new GameThread().run();
        }
    }

    static final class Part47 implements Action {
        static String title() {
            return TickerThread.currentName();
        }

        public void run() {
            new TickerThread().run();
        }
    }

    /** Page 11: the 6-name option (cursor 0), the 2-name option (1), the 15 texts (2). */
    static final class Part63 implements Action {
        static String title() {
            return Scheduler.currentName();
        }

        public void run() {
            new Scheduler().run();
        }
    }

    static final class Part64 implements Action {
        static String title() {
            return Counter.currentName();
        }

        public void run() {
            new Counter().run();
        }
    }

    static final class Part65 implements Action {
        static String heading() {
            return ObfuscatedStrings.prefixedCurrent();
        }

        public void run() {
            new ObfuscatedStrings().run();
        }
    }

    /** Page 12: the 2-label option (cursor 0; which page it reopened is lost, this one is taken). */
    static final class Part67 implements Action {
        static String title() {
            return LabelRotator.currentLabel();
        }

        public void run() {
            new LabelRotator().run();
        }
    }

    /** Page 13, row 2: asks for the level (10-80) that ConfigTask takes; its label shows it. */
    static final class Part70 implements Action {
        static String title() {
            return Text.text("") + ConfigTask.Level.value;
        }

        public void run() {
            AppCanvas.inputBox.open(Text.text(""), new ConfigTask(), 1, 2, true);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }

    /** Row 4 of page 4: its label shows a state described by its own describe(). */
    static final class Part15 extends Lost {
        static int state;

        Part15(int value) {
        }

        static String describe(int state) {
            return Text.text("");
        }
    }

    /** Page 1: row n opens the feature menu's layout n (PanelLayout; 4 opens pages 12 and 14, 5 pages 11 and 13). */
    static final class LabeledItem implements Action {
        private final int value;

        LabeledItem(int value, String label) {
            this.value = value;
        }

        public void run() {
            new PanelLayout(value).run();
        }
    }

    static final class Item extends Lost {
        Item(int value) {
        }
    }

    static final class Part17 extends Lost {
        static String name = Text.text("");
    }

    static final class Part19 extends Lost {
        static String value = Text.text("");
    }

    static final class Part7 extends Lost {}

    static final class Part8 extends Lost {}

    static final class Part9 extends Lost {}

    static final class Part10 extends Lost {}

    static final class Part11 extends Lost {}

    static final class Part12 extends Lost {}

    static final class Part13 extends Lost {}

    static final class Part14 extends Lost {
        Part14(int value) {
        }
    }

    static final class Part18 extends Lost {}

    static final class Part20 extends Lost {}

    static final class Part21 extends Lost {
        Part21(int value) {
        }
    }

    static final class Part22 extends Lost {}

    /** Page 5, row 6: the bot options (BotOptionsMenu: its two options, the level-bot page 7 and page 8). */
    static final class Part23 implements Action {
        static String title() {
            return BotOptionsMenu.label();
        }

        public void run() {
            new BotOptionsMenu().run();
        }
    }

    /*
     * Page 6 (12 rows, 2 more on the maps that the walkers know; the feature menu opens it on map
     * 201) holds the routine toggles with their labels. Which row held which routine is not in the
     * tree: the routines that compile take the rows in this order (the item scan on four rows, one
     * for each wanted option, then the walk, whose legs are on maps 6, 7, 8 and 9, the hand-over
     * of collected items and the slot filler); of the two rows shown on the maps the walkers and the
     * restock know, the restock run (bound to the home maps) takes the first and the walkers' step
     * delay the second; the other rows' routines are lost or don't compile. Each press makes a new instance, whose switch steps the
     * shared on/off state and starts the thread when it turns on. Page 9 (4 rows)
     * opens the four 13-option menus (modes 1-4); page 10 fits the choice menus, but their own
     * entries are lost.
     */
    /** The restock run (one run a press). */
    static final class Part25 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new StatusThread().begin();
        }
    }

    /** The walkers' step delay: asks for it (300 to 10000 ms), ValueAction sets it on every leg. */
    static final class Part26 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            AppCanvas.inputBox.open(Text.text(""), new ValueAction(), 1, 5, true);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }

    static final class Part27 implements Action {
        static String title() {
            return Text.text("") + CounterUser.commands[CounterUser.step];
        }

        public void run() {
            new CounterUser().perform();
        }
    }

    static final class Part28 implements Action {
        static String title() {
            return Text.text("") + KeyRunner.keys[KeyRunner.index];
        }

        public void run() {
            new KeyRunner().advance();
        }
    }

    static final class Part29 implements Action {
        static String title() {
            return RequestTicker.current();
        }

        public void run() {
            new RequestTicker().toggle();
        }
    }

    static final class Part30 implements Action {
        static String title() {
            return SequenceThread.currentValue();
        }

        public void run() {
            new SequenceThread().toggle();
        }
    }

    static final class Part31 implements Action {
        static String title() {
            return RefreshThread.getCurrentValue();
        }

        public void run() {
            new RefreshThread().refresh();
        }
    }

    static final class Part32 implements Action {
        static String title() {
            return Text.text("") + ScanThread.status;
        }

        public void run() {
            new ScanThread(1).launch();
        }
    }

    static final class Part33 implements Action {
        static String title() {
            return Text.text("") + ScanThread.status;
        }

        public void run() {
            new ScanThread(2).launch();
        }
    }

    static final class Part34 implements Action {
        static String title() {
            return Text.text("") + ScanThread.status;
        }

        public void run() {
            new ScanThread(3).launch();
        }
    }

    static final class Part35 implements Action {
        static String title() {
            return Text.text("") + ScanThread.status;
        }

        public void run() {
            new ScanThread(4).launch();
        }
    }

    /** The walk: starts the leg for the map the player is on; each leg starts the next. */
    static final class Part36 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new NextLegAction().run();
        }
    }

    static final class Part37 implements Action {
        static String title() {
            return Monitor.describe();
        }

        public void run() {
            new Monitor().tick();
        }
    }

    static final class Part38 implements Action {
        static String title() {
            return StateWorker.currentLabel();
        }

        public void run() {
            new StateWorker().toggle();
        }
    }

    /*
     * Page 6 goes on with the loops whose rows are lost from the tree, each switched by its own
     * method as the rows above are: the feature-flag keeper, the -10 request loop and the item run before
     * the -11 request, the bot panel's item with its stacks in turn.
     */
    static final class Part71 implements Action {
        static String title() {
            return Text.text("") + PollingThread.names[PollingThread.index];
        }

        public void run() {
            new PollingThread().execute();
        }
    }

    static final class Part72 implements Action {
        static String title() {
            return TimedLabelThread.currentLabel();
        }

        public void run() {
            new TimedLabelThread().toggle();
        }
    }

    /** The item run and -11 request, for the player's level band, 10 rounds at most. */
    static final class Part73 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new LevelStepRequester(LevelStepRequester.band(AppCanvas.worldScreen.localPlayer.level)).schedule(10);
        }
    }

    /** The bot panel's item with its stacks in turn. */
    static final class Part74 implements Action {
        static String title() {
            return Text.text("") + StateRunner.tokens[StateRunner.stepIndex];
        }

        public void run() {
            new StateRunner(BotPanel.getInstance()).toggle();
        }
    }

    /** The re-roll of the bot panel's item until a wanted option line comes (on/off). */
    static final class Part75 implements Action {
        static String title() {
            return RerollThread.describe();
        }

        public void run() {
            new RerollThread(new BotPanel()).toggle();
        }
    }

    /** The fighting routine: attacks with the timer's key and uses the hotkeys by priority as their skills get ready. */
    static final class Part76 implements Action {
        static String title() {
            return WorkerThread.currentName();
        }

        public void run() {
            new WorkerThread().tick();
        }
    }

    /** The walk from the start: travels to map 2 (15, 1) and, once there, starts the leg of map 2. */
    static final class Part77 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new BootThread().execute();
        }
    }

    /** The walk on map 118: its waypoints from (15, 20) to (55, 20), then the follow-up (on map 118 the walk ends). */
    static final class Part78 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new WalkerThread().startWalking();
        }
    }

    /** The travel chain: maps 3, 6 and 9 to map 201, then 260 and back to 201; up to three tries, the connection closed and logged in again between them. */
    static final class Part79 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new TravelChainThread().launch();
        }
    }

    /** The upgrade at map 79: buys the parts 10, 7 and 4 and upgrades the equipment below level 5, three parts an upgrade. */
    static final class Part80 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new TaskThread().begin();
        }
    }

    /** The combine (on/off): buys its stones at map 73, combines five items into the next tier at map 1701 until two are of tier 3; its stop (WorkerTask) sends STOP. */
    static final class Part81 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new Worker().tick();
        }
    }

    /** The way to the combine: maps 73 and 70, a free tile near (22, 56), the talk (-50) and, on the server's text, the combine. */
    static final class Part82 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new BotThread().startWorker();
        }
    }

    /** The combine by material tables: asks for the combine's material panel and sends a table for each step (ProbeThread). */
    static final class Part83 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new ProbeThread().startOnce();
        }
    }

    /** The bot's run clock: 30 minutes more on the HUD's clock (ElapsedTick), started when none runs. */
    static final class Part90 implements Action {
        static String title() {
            return Text.text("");
        }

        public void run() {
            new ElapsedTick(this, 30).run();
        }
    }

    /** Page 7, row 4: starts the level bot the rows above set up (LevelBotStarter); the three level bots it starts are lost. */
    static final class Part42 implements Action {
        public void run() {
            new LevelBotStarter().run();
        }
    }

    static final class Part43 extends Lost {}

    static final class Part46 extends Lost {}

    static final class Part48 extends Lost {}

    static final class Part49 extends Lost {
        Part49(Object outer) {
        }
    }

    static final class Part50 extends Lost {
        Part50(Object outer) {
        }
    }

    static final class Part52 implements Action {
        static String title() {
            return MainMenu.title();
        }

        public void run() {
            new MainMenu().run();
        }
    }

    static final class Part53 implements Action {
        static String title() {
            return OptionsMenuTwo.text();
        }

        public void run() {
            new OptionsMenuTwo().run();
        }
    }

    static final class Part54 implements Action {
        static String title() {
            return OptionsMenuThree.label();
        }

        public void run() {
            new OptionsMenuThree().run();
        }
    }

    static final class Part55 implements Action {
        static String title() {
            return OptionsMenuFour.label();
        }

        public void run() {
            new OptionsMenuFour().run();
        }
    }

    static final class Part56 extends Lost {}

    static final class Part57 extends Lost {}

    static final class Part58 extends Lost {}

    static final class Part59 extends Lost {}

    static final class Part60 extends Lost {}

    static final class Part61 extends Lost {}

    static final class Part62 extends Lost {}

    static final class Part66 extends Lost {}

    static final class Part68 extends Lost {}

    static final class Part69 extends Lost {}
}
