package unnamed;

import java.util.Vector;

final class CombineTask implements Action {
    // 持有者引用
    private Holder context;

    CombineTask(Holder context) {
        this.context = context;
    }

    /**
     * Two checks before anything is sent: at least five parts placed, then the main part's level.
     * LIMIT is 0 and check(false) gives -1 without slot 2, so the second check stops exactly when
     * slot 2 is empty.
     */
    public final void run() {
        // 数量不足时提示并返回
        if (context.check(true) < 5) {
            Console.print(Strings.decode(""));
            return;
        }

        // 低于下限时提示并返回
        if (context.check(false) < Holder.LIMIT) {
            Console.print(new StringBuffer(Strings.decode(""))
                    .append(Holder.LIMIT)
                    .append(Strings.decode(""))
                    .toString());
            return;
        }

        // 索引 2 的零件优先放入
        Vector vector = new Vector();
        // Slot 2 goes first so the request always leads with the main part.
        if (Holder.getParts(context)[2] != null) {
            vector.addElement(Holder.getParts(context)[2]);
        }

        // The other slots follow in index order; slot 2 is skipped so it is not sent twice.
        for (int i = 0; i < Holder.getParts(context).length; ++i) {
            if (i != 2 && Holder.getParts(context)[i] != null) {
                vector.addElement(Holder.getParts(context)[i]);
            }
        }

        // 按名称末位数字把数量写入对应槽位
        byte[] bytes = new byte[6];
        int size = context.entries.size();
        for (int i = 0; i < size; ++i) {
            Entry entry;
            Part part;
            String index;
            // A name's last character must be a digit 1 to 6; digit d fills bytes[d-1], so a name
            // ending in 4 sets bytes[3]. Any other ending throws. A later entry with the same
            // digit overwrites an earlier one, and amounts above 127 turn negative in the byte
            // cast.
            bytes[Integer.parseInt(index = (part = Catalog.lookup((entry = (Entry) context.entries.elementAt(i)).value)).name
                    .substring(part.name.length() - 1)) - 1] = (byte) entry.amount;
        }

        // 交给引擎处理
        Engine.getInstance().apply(vector, bytes);

        // 显示提示文本
        Console.show(Strings.decode(""), false);

        // 清空零件和条目
        for (int i = 0; i < Holder.getParts(context).length; ++i) {
            Holder.getParts(context)[i] = null;
        }
        if (context.entries != null) {
            context.entries.removeAllElements();
        }

        // Slots and entries are emptied as soon as the request is sent, before the bag is redrawn.
        context.owner.display.run();
    }

    /** The slots as this file reads them (UpgradeSlots): parts, count entries, the view to redraw. */
    static final class Holder {
        /** The main part (slot 2) must be there: its level is at least 0. */
        static final int LIMIT = 0;

        private final UpgradeSlots slots;
        final Vector entries;
        final Owner owner = new Owner();

        Holder(UpgradeSlots slots) {
            this.slots = slots;
            this.entries = slots.entries;
        }

        /**
         * Returns the slots' own array, so nulling an element here empties that slot.
         */
        static NodeUpdater.Node[] getParts(Holder holder) {
            return holder.slots.cells;
        }

        /** true: how many parts the slots hold; false: the main part's level (-1 without one). */
        int check(boolean parts) {
            if (parts) {
                return slots.count();
            }
            return slots.cells[2] == null ? -1 : slots.cells[2].value;
        }
    }

    /** What shows the slots: the bag, redrawn once the server's answer has come. */
    static final class Owner {
        final Action display = new Action() {
            public void run() {
                BagScreen.refresh();
            }
        };
    }

    /** A count entry of the combine: which material (value) and how many (amount). */
    static final class Entry {
        int value;
        int amount;
    }

    /** A material as the catalog names it; the name's last digit (1 to 6) is its count's place. */
    static final class Part {
        String name;
    }

    /** This file's name for the material catalog: the bag's stack of that id (its name ends in its count's place). */
    private static final class Catalog {
        static Part lookup(int value) {
            Part part = new Part();
            part.name = InventoryItem.find(Actor.inventory, value).name;
            return part;
        }
    }

    /** This file's name for the hub's boxes. */
    private static final class Console {
        static void print(String text) {
            AppCanvas.showMessage(text);
        }

        static void show(String text, boolean back) {
            AppCanvas.showMessage(text);
        }
    }

    /** This file's name for the request sender: sends the parts' items (COMBINE). */
    private static final class Engine {
        /**
         * A new instance on each call; it holds no state.
         */
        static Engine getInstance() {
            return new Engine();
        }

        /**
         * The items keep the order of parts, so slot 2's item is first. It is sent with the six
         * counts.
         */
        void apply(Vector parts, byte[] counts) {
            Vector items = new Vector();
            for (int i = 0; i < parts.size(); i++) {
                items.addElement(((NodeUpdater.Node) parts.elementAt(i)).item);
            }
            RequestSender.getInstance().apply(items, counts);
        }
    }
}
