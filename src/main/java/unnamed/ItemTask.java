package unnamed;

final class ItemTask implements Action {
  ItemTask(Item state) {
  }

  public final void run() {
    Dispatcher.instance.service.write(0, (byte) 0x1);
  }
}
