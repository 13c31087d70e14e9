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
      AppCanvas.closeBox();
      RequestSender.getInstance().sendSelect(kind, (int) id);
    }
  }
}
