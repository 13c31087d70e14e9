package unnamed;

final class Closer implements Action {
  private Handle owner;
  
  Closer(Handle newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    owner.close();
  }

  /** The box this action closes (its former outer object): close takes it off the screen. */
  static class Handle extends PopupBox {
    void close() {
      if (AppCanvas.activeBox == this) {
        AppCanvas.closeBox();
      }
    }
  }
}
