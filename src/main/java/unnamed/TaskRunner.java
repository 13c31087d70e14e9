package unnamed;

final class TaskRunner implements Action {

    final Controller owner;

    TaskRunner(Controller owner) { this.owner = owner; }

    public final void run() {
        owner.prepare();
        if (Controller.isFinished(owner)) return;
        Node node = (Node) Registry.instance.entries.elementAt(owner.index);
        int qty = 0;
        boolean present = false;
        Entry entry = Entry.find(node.key);
        if (entry != null) { qty = entry.value; present = true; }
        if (!present && Registry.instance.pending.isDone()) {
            Controller.place(owner, Text.get(""),
                owner.index % owner.columns * 18, owner.index / owner.columns * 18);
            return;
        }
        Node content = Factory.create(node.key);
        Registry.menu.add(
            Text.get(""), new ItemTask(this, content, node, qty),
            1, 4, true);
        Registry.current = Registry.menu;
    }

    /** The grid of nodes the runner works on: the node under the cursor (index), columns wide. */
    static final class Controller extends CellGrid {
        int index;
        boolean finished;

        Controller(int columns) {
            super(columns);
        }

        void prepare() {
            AppCanvas.closeBox();
        }

        static boolean isFinished(Controller owner) {
            return owner.finished;
        }

        static void place(Controller owner, String text, int x, int y) {
            owner.show(text, x, y);
        }
    }

    /** A node of the grid: an item id. */
    static final class Node {
        final int key;

        Node(int key) {
            this.key = key;
        }
    }

    /** The inventory's stack of an item id (value: how many). */
    private static final class Entry {
        final int value;

        Entry(int value) {
            this.value = value;
        }

        static Entry find(int key) {
            InventoryItem item = InventoryItem.find(Actor.inventory, key);
            return item == null ? null : new Entry(item.count);
        }
    }

    /** Makes the node of an item id. */
    private static final class Factory {
        static Node create(int key) {
            return new Node(key);
        }
    }

    /** The grid's nodes, whether their list is complete, and the hub's input box (menu). */
    static final class Registry {
        static final Registry instance = new Registry();
        static final Registry menu = instance;
        static Object current;
        final java.util.Vector entries = new java.util.Vector();
        final Registry pending = this;
        boolean done = true;

        boolean isDone() {
            return done;
        }

        void add(String title, Action ok, int mode, int length, boolean flag) {
            AppCanvas.inputBox.open(title, ok, mode, length, flag);
            AppCanvas.activeBox = AppCanvas.inputBox;
        }
    }
}
