package unnamed;

final class ItemTask implements Action {
  ItemTask(Item state) {
  }

  public final void run() {
    Dispatcher.instance.service.write(0, (byte) 0x1);
  }

  /** The OK of ItemRunner's input dialog about an item. */
  ItemTask(ItemRunner runner, ItemRunner.Item item) {
    this((Item) null);
  }

  /** The entry of TaskRunner's dialog about a node, with the quantity held. */
  ItemTask(TaskRunner runner, TaskRunner.Node content, TaskRunner.Node node, int quantity) {
    this((Item) null);
  }

  /** The item the task is about (not kept). */
  static final class Item {
  }

  /** This file's name for the request sender: write(kind, id) is its SELECT request. */
  private static final class Dispatcher {
    static final Dispatcher instance = new Dispatcher();
    final Dispatcher service = this;

    void write(int kind, byte id) {
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
      ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kind, (int) id);
    }
  }
}
