package unnamed;

final class ItemTask implements Task {
  ItemTask(Item state) {
  }

  public final void execute() {
    Dispatcher.instance.service.write(0, (byte) 0x1);
  }
}
