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
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.isOpen = false;
    }

    static boolean isOwned(Owners owner) {
      return owner.owned;
    }
  }

  /** An entry: an inventory item, by id. */
  static final class Entry {
    final ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item;
    final long id;

    Entry(ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item) {
      this.item = item;
      this.id = item.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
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
      ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l item = ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l.find(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI, id);
      return new Status(item == null ? -1 : item.ngudesite_IlI1lI1I1I1lIlI1lIlIlIlIl1lIl1lIlIlI1IlI1lI1Il1Il1I1IlI1l1lI1lI1IlI1lIl1IlI);
    }
  }

  /** The entries (the inventory's, read by take()); register runs the picked entry's action. */
  private static final class Cache {
    static final Cache instance = new Cache();
    java.util.Vector entries = new java.util.Vector();

    static void take() {
      java.util.Vector inventory = ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il.ngudesite_l1l1lIl1IlIlIl1IlIlI1lI1IlIlIl1l1lIl1lIl1l1l1lI1l1I1l1l1l1lI1I1l1IlIlIl1Il1I1IlI1lIlI1l1IlI1lI;
      instance.entries = new java.util.Vector();
      for (int i = 0; i < inventory.size(); i++) {
        instance.entries.addElement(new Entry((ngudesite_1I1lIl1I1lIlI1I1IlIlIlI1I1l1lIlIlI1I1IlI1l1lI1l1IlI1I1lIlIlI1I1I1Il1l1lI1lIl1IlIlI1I1Il1l) inventory.elementAt(i)));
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
      DetailsScreen.getInstance().ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
  }
}
