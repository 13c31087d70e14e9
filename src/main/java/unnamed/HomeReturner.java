package unnamed;

final class HomeReturner implements Action {
  private Session owner;
  
  HomeReturner(Session newOwner) {
    owner = newOwner;
  }
  
  public final void run() {
    RequestSender.getInstance().sendStop();
    BotRunManager.getInstance().stopRun();
    // Stop and end the run before travelling. homeMap is read when run executes, not when the
    // action is made.
    BotRunManager.getInstance().travelTo(owner.homeMap,
        0, 0);
    WorldScreen.botFlag = false;
    WorldScreen.botFlag2 = false;
  }

  /** The bot session this action was made by: the home map it returns to. */
  static final class Session {
    int homeMap;
  }
}
