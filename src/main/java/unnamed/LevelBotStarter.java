/*
 * Action that reads a code from Codes and, for state 20, 35 or 50, hands it to that level's bot,
 * starting a new bot unless one is already running, in which case it shows a message; other states
 * do nothing.
 */
package unnamed;

public final class LevelBotStarter implements Action {
  @Override
  public void run() {
    byte si = Codes
      .code();
    switch (Codes.state) {
      case 20:
        // levelCode is set before the running check, so an already running bot also gets the new
        // code.
        Level20Bot.levelCode = si;
        if (!Level20Bot.running)
          new Level20Bot()
            .start();
        else
          AppCanvas
          .showMessage(Strings
          .decode(""), true);
        break;
      
      case 35:
        Level35Bot.levelCode = si;
        
        if (!Level35Bot.running)
          new Level35Bot()
            .start();
        else
          AppCanvas
          .showMessage(Strings
          .decode(""), true);
        break;
      
      case 50:
        Level50Bot.levelCode = si;
        if (!Level50Bot.running)
          new Level50Bot()
            .start();
        else
          AppCanvas
          .showMessage(Strings
          .decode(""), true);
        break;
      
      default:
        break;
    }
  }
}
