package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class BagScreen extends CanvasScreen {

    private static BagScreen instance;
    public CanvasScreen child;
    private Renderer renderer = new Renderer();
    public static Vector items = new Vector();
    private static int x, y, panelWidth, panelHeight;
    public static int selected;

    /**
     * Rows and the drawn grid both follow itemCount / columns.
     */
    private static int columns = 8;
    private static int rows;
    /**
     * Starts at 32 cells (4 rows of 8); refresh grows it in whole rows and never shrinks it.
     */
    public static short itemCount = 32;
    private int cellSize = 20;

    public static BagScreen getInstance()
    {
        if( instance == null ) {
            instance = new BagScreen();
        }
        return instance;
    }

    public final void reset() {
        renderer.clear();
        items = new Vector();
        itemCount = 32;
        selected = 0;
    }

    public BagScreen() {

        // Example: width 240 puts x at 30, height 320 puts y at 270.
        x = Screen.width/2 -80 -10;
        y = Screen.height - 40 - 10;
        panelWidth = 170;
        panelHeight = 80 + 10;
        // keep the panel above the soft keys' bar
        if (y + panelHeight > Screen.height - 18) {
            y = Screen.height - 18 - panelHeight;
        }


    }

    public final void updateScreen()
    {
        // Notes whether a box or popup is on top; the grid takes the pointer only when neither is.
        Screen.take();
        if( child != null ) 
        {
            // The screen behind keeps updating under the bag.
            child.updateScreen();
        }
        
        if( Screen.cursorCache == null) 
        {
            Cursor cursor = renderer.getCursor();

            // Renderer always reports held as false, so only a release selects a cell.
            if (cursor.pressed || cursor.held) {
                selected = cursor.value;
            }

            // Example: 32 cells give 4 rows.
            rows = itemCount / columns;
            renderer.relayout();
        }
        super.updateScreen();
    }

    public final void render(Graphics g)
    {
        // The screen behind is drawn first, so the bag lies over it.
        if (child != null) {
            child.render(g);
        }
        Screen.paint(g);

        Frame.drawFrame(g, x, y, panelWidth, panelHeight);

        int renderCount = itemCount;
        // Rows come from itemCount; setGrid replaces the width with cellSize * columns.
        renderer.setGrid(renderCount / columns, cellSize, x+5, y+5, panelWidth, panelHeight - 5, true, 8);
        renderer.drawPanel(g, x + 5, y + 5, panelWidth, panelHeight - 3);


        // Example: cell 19 is row 2, col 3, highlighted at x + 65, y + 45 with 20-pixel cells.
        final int row = selected / columns;
        final int col = (selected - row * columns);
        g.setColor(0xA1ADCE);
        g.fillRect(x + col * cellSize + 5, y + row * cellSize + 5, cellSize, cellSize);

        byte col2 = 0, row2 = 0;
        for( int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem)items.elementAt(i);
            // Every MenuItem has kind 1, so every cell built by refresh is drawn.
            if( item.kind != 1 ) {
                break;
            }

            item.draw(g, x + col2 * cellSize + cellSize/2 + 5,
            y + row2 * cellSize + cellSize/2 + 5);

            col2++;
            if (col2 >= columns) {
                col2 = 0;
                row2++;
            }
        }

        // draw grid
        for (int j = 0; j < rows; j++) {
            // The grid is drawn last, over the highlight and the icons.
            for (int k = 0; k < columns; k++) {
                g.setColor(0x848282);
                g.drawRect(x + k * cellSize + 5, y + j * cellSize + 5, cellSize, cellSize);
            }
        }

        super.render(g);
    }

    public final void handleInput() {
        // keypad 2/8/4/6 move the selection up/down/left/right
        if( Screen.keys[2] ) {
            // Screen.keys is AppCanvas.keysPressed itself, so clearing the flag also hides the
            // press from super.handleInput.
            Screen.keys[2] = false;
            // Up from the top row goes to cell 0 instead of wrapping.
            if (selected >= 0 && selected < columns) {
                selected = 0;
            } else if (selected - columns >= 0) {
                selected -= columns;
            }
            // Scrolls so the selected row's top is in view: row times 20 pixels.
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[8] ) {
            Screen.keys[8] = false;
            // Moves down only if the cell below lies within itemCount; with 32 cells, the bottom
            // row stays put.
            if (selected + columns <= (itemCount - 1)) {
                selected += columns;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[4] ) {
            Screen.keys[4] = false;
            // Left and right wrap between the first and last cell.
            selected--;
            if (selected < 0) {
                selected = itemCount - 1;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[6] ) {
            Screen.keys[6] = false;
            selected++;
            if (selected >= itemCount) {
                selected = 0;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        }


        super.handleInput();
    }

    public final void activate() {
        super.activate();

        // The soft keys are rebuilt on each activate.
        middleKey = new Command( Text.of("") , new SelectAction(this) );
        rightKey = new Command( Text.of("") , new BackAction(this) );
        leftKey = new Command( Text.of("") , new OpenAction(this) );

        
        // Each activate also resets the scroll position.
        renderer.clear();

    }

    protected static void showSelected()
    {
        MenuItem item;
        // A cell past the last item shows nothing.
        if( selected < items.size() && selected >= 0 )
        {
            item = (MenuItem)items.elementAt( selected );
            if( item.kind == 1 )
            {
                String[] lines;
                if( item.lines == null ) {
                    // Without lines, the label alone is shown.
                    lines = new String[] { item.label };
                } else {
                    lines = item.lines;
                }
                Screen.showText( lines );
            }
        }
    }
    

    /** Source cell of a move the player has started (MoveCommand), -1 when none. */
    int moveFrom = -1;

    /** Opens the bag over the screen shown now (drawn behind it) with the inventory's items. */
    public final void open() {
        CanvasScreen current = AppCanvas.currentScreen;
        // Opening from the bag itself keeps the earlier screen behind, so child never points at
        // the bag.
        if (current != this) {
            child = current;
        }
        // Cells are rebuilt before activate, so the grid shows the inventory as it is now.
        refresh();
        activate();
    }

    /** Rebuilds the cells from the inventory (a cell per stack, in the inventory's order). */
    public static void refresh() {
        Vector cells = new Vector();
        Vector inventory = Actor.inventory;
        for (int i = 0; i < inventory.size(); i++) {
            cells.addElement(new MenuItem((InventoryItem) inventory.elementAt(i)));
        }
        items = cells;
        if (itemCount < items.size()) {
            // Rounds up to whole rows; 33 items give 40 cells.
            itemCount = (short) ((items.size() + columns - 1) / columns * columns);
        }
    }

    /** The inventory item in the selected cell, or null. */
    public static InventoryItem selectedItem() {
        // Also null for an empty cell past the last item.
        if (selected >= 0 && selected < items.size()) {
            return ((MenuItem) items.elementAt(selected)).item;
        }
        return null;
    }

    /** Back to the screen behind the bag. */
    final void close() {
        // Leaving drops any started move.
        moveFrom = -1;
        // With no screen behind, close only drops the move.
        if (child != null) {
            child.activate();
        }
    }

    /**
     * The item menu of the selected cell (the hub's popup): details, use, move, put into the
     * upgrade slots, and combine what the slots hold.
     */
    final void openMenu() {
        InventoryItem item = selectedItem();
        // An empty cell opens no menu.
        if (item == null) {
            return;
        }
        Vector entries = new Vector();
        entries.addElement(entry(new SelectAction(this)));
        entries.addElement(entry(new ToggleTask(new ToggleTask.Slot(item.itemId), true)));
        entries.addElement(entry(new MoveStart(this)));
        entries.addElement(entry(new Offer(item)));
        entries.addElement(entry(new CombineTask(new CombineTask.Holder(UpgradeSlots.panel))));
        AppCanvas.popupMenu.open(entries, 3);
    }

    /** An entry of the item menu: picking it closes the menu, then runs the action. */
    private static LabeledAction entry(final Action action) {
        return new LabeledAction(Text.of(""), new Action() {
            public void run() {
                // The menu closes before the action, so an action that opens a popup or screen is
                // not hidden under it.
                AppCanvas.popupMenu.isOpen = false;
                action.run();
            }
        });
    }

    /** A cell of the bag: an inventory item drawn with its icon and count (TextLabel). */
    static final class MenuItem {
        final InventoryItem item;
        final byte kind = 1;
        final String label;
        final String[] lines;
        private final TextLabel painter;

        MenuItem(InventoryItem item) {
            this.item = item;
            label = item.name;
            lines = new String[] {item.name, item.text, String.valueOf(item.count)};
            painter = new TextLabel(null, item.name, null, new TextLabel.Theme(item.itemId));
        }

        void draw(Graphics g, int x, int y) {
            painter.draw(g, x, y);
        }
    }

    /** A soft key of the bag. */
    private static final class Command extends LabeledAction {
        Command(String title, Action action) {
            super(title, action);
        }
    }

    /** Fire: the selected cell's details, or the target of a move that was started. */
    private static final class SelectAction implements Action {
        private final BagScreen bag;

        SelectAction(BagScreen bag) {
            this.bag = bag;
        }

        public void run() {
            // While a move is started, fire moves from moveFrom to the selected cell and ends the
            // move.
            if (bag.moveFrom >= 0) {
                new MoveCommand(new MoveCommand.Board(bag.moveFrom), selected).run();
                bag.moveFrom = -1;
                return;
            }
            InventoryItem item = selectedItem();
            if (item != null) {
                DetailsScreen.getInstance().show(item);
                DetailsScreen.getInstance().activate();
            }
        }
    }

    /** Right soft key: leaves the bag (or drops a started move). */
    private static final class BackAction implements Action {
        private final BagScreen bag;

        BackAction(BagScreen bag) {
            this.bag = bag;
        }

        public void run() {
            if (bag.moveFrom >= 0) {
                bag.moveFrom = -1;
            } else {
                bag.close();
            }
        }
    }

    /** Left soft key: the selected item's menu. */
    private static final class OpenAction implements Action {
        private final BagScreen bag;

        OpenAction(BagScreen bag) {
            this.bag = bag;
        }

        public void run() {
            bag.openMenu();
        }
    }

    /** Menu entry "move": the next fire on a cell moves the item there. */
    private static final class MoveStart implements Action {
        private final BagScreen bag;

        MoveStart(BagScreen bag) {
            this.bag = bag;
        }

        public void run() {
            // Takes the cell selected when the entry is picked.
            bag.moveFrom = selected;
        }
    }

    /** Menu entry "upgrade": offers the item to the upgrade slots. */
    private static final class Offer implements Action {
        private final InventoryItem item;

        Offer(InventoryItem item) {
            this.item = item;
        }

        public void run() {
            UpgradeSlots.panel.offer(item);
        }
    }

    /** This file's name for the hub: screen size, keys, background, the box over the screen. */
    private static final class Screen {
        /**
         * Read once, when Screen is first used; a later size change does not move the panel.
         */
        static int width = AppCanvas.screenWidth;
        static int height = AppCanvas.screenHeight;
        /**
         * The same array as AppCanvas.keysPressed, so writes here clear the canvas's flags.
         */
        static final boolean[] keys = AppCanvas.keysPressed;
        /** What takes the pointer before the bag: the active box or the popup, null when none. */
        static Object cursorCache;

        static void take() {
            cursorCache = AppCanvas.activeBox != null ? (Object) AppCanvas.activeBox
                    : AppCanvas.popupMenu.isOpen ? AppCanvas.popupMenu : null;
        }

        static void paint(Graphics g) {
            AppCanvas.resetClip(g);
        }

        /** Shows text lines on the details page. */
        static void showText(String[] lines) {
            StringBuffer text = new StringBuffer();
            // lines[0] is the title, and the rest are each joined with a trailing space; {name,
            // text, "3"} gives "text 3 ".
            for (int i = 1; i < lines.length; i++) {
                text.append(lines[i]).append(' ');
            }
            DetailsScreen.getInstance().show(lines[0], text.toString());
            DetailsScreen.getInstance().activate();
        }
    }

    /** This file's name for the box painter. */
    private static final class Frame {
        static void drawFrame(Graphics g, int x, int y, int w, int h) {
            BoxPainter.drawPanel(g, x, y, w, h);
        }
    }

    /** The cell pointer: pressed this frame, held, and the cell under it. */
    private static final class Cursor {
        boolean pressed;
        boolean held;
        int value;
    }

    /** This file's name for the scroll list the grid sits in (8 cells a row). */
    private static final class Renderer extends ScrollList {
        private final Cursor cursor = new Cursor();

        void clear() {
            reset();
        }

        Cursor getCursor() {
            ScrollResult result = update();
            // Only a release counts as a press.
            cursor.pressed = result.released;
            cursor.held = false;
            cursor.value = result.index;
            return cursor;
        }

        void relayout() {
            handleKeys();
        }

        void setGrid(int rows, int cell, int x, int y, int w, int h, boolean vertical, int columns) {
            // Example: 4 rows of 20-pixel cells configure 32 cells 160 wide; the w argument is not
            // used.
            configure(rows * columns, cell, x, y, cell * columns, h, vertical, columns);
        }

        void drawPanel(Graphics g, int x, int y, int w, int h) {
            // Only sets the clip; nothing is drawn here.
            setClip(g, x, y, w, h);
        }
    }
}

