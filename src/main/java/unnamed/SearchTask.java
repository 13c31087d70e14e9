package unnamed;

final class SearchTask implements Action {
  final Owners owner;

  private final int index;

  SearchTask(Owners owner, int index) {
    this.owner = owner;
    this.index = index;
  }

  public final void run() {
    Cache.take();
    owner.refresh();

    if (Owners.isOwned(owner)) {
      return;
    }

    Entry entry = null;
    int count = 0;

    if (index != -1) {
      int size = Cache.instance.entries.size();

      // Pick the owner.limit-th entry whose check type matches index
      for (int i = 0; i < size; i++) {
        Entry candidate = (Entry) Cache.instance.entries.elementAt(i);
        Status status = Checks.test((int) candidate.id);

        if (status.type == index) {
          if (count == owner.limit) {
            entry = candidate;
            break;
          }

          count++;
        }
      }
    } else {
      entry = (Entry) Cache.instance.entries.elementAt(owner.limit);
    }

    Status result = Checks.test((int) entry.id);
    String axial = Text.get("");

    Cache.register(axial,
        new Action(this, result, entry));
  }

  /** The list the task picks from: the N-th (limit) entry; refresh closes what covers it. */
  static final class Owners {
    int limit;
    boolean owned;

    void refresh() {
      AppCanvas.popupMenu.isOpen = false;
    }

    static boolean isOwned(Owners owner) {
      return owner.owned;
    }
  }

  /** An entry: an inventory item, by id. */
  static final class Entry {
    final InventoryItem item;
    final long id;

    Entry(InventoryItem item) {
      this.item = item;
      this.id = item.itemId;
    }
  }

  /** What an item is: its category (type: the item's kind). */
  static final class Status {
    final int type;

    Status(int type) {
      this.type = type;
    }
  }

  /** The category of an item id. */
  private static final class Checks {
    static Status test(int id) {
      InventoryItem item = InventoryItem.find(Actor.inventory, id);
      return new Status(item == null ? -1 : item.type);
    }
  }

  /** The entries (the inventory's, read by take()); register runs the picked entry's action. */
  private static final class Cache {
    static final Cache instance = new Cache();
    java.util.Vector entries = new java.util.Vector();

    static void take() {
      java.util.Vector inventory = Actor.inventory;
      instance.entries = new java.util.Vector();
      for (int i = 0; i < inventory.size(); i++) {
        instance.entries.addElement(new Entry((InventoryItem) inventory.elementAt(i)));
      }
    }

    static void register(String title, Action action) {
      action.run();
    }
  }

  /** Shows the picked entry's details page. */
  private static final class Action implements unnamed.Action {
    private final Entry entry;

    Action(SearchTask task, Status status, Entry entry) {
      this.entry = entry;
    }

    public void run() {
      DetailsScreen.getInstance().show(entry.item);
      DetailsScreen.getInstance().activate();
    }
  }
}
