package unnamed;

final class ClearAction implements Action {
  public final void run() {
    Game.current = null;    
  } // reset
} // ClearAction
