package unnamed;

final class ClearAction implements Resettable {
  public final void reset() {
    Game.current = null;    
  } // reset
} // ClearAction
