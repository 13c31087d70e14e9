package unnamed;

public class ConfigPrompt
implements Action {

  final Settings settings;

  ConfigPrompt(Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void run() {
    // The four values are set before the question so that Config finds them filled. They are
    // statics, so the latest prompt's values win.
    Config.valueOne = Values.of("");
    Config.valueTwo = Values.of("");
    Config.valueThree = Values.of("");
    Config.valueFour = Values.of("");
    // Only a yes answer runs Config; no leaves the values set but unused.
    Scheduler.schedule(Values.of(""), 
    new Config(settings));
  }

  /**
   * The bot panel's prompt this action fills: four values, then yes runs it. Its work is lost
   * from the tree, so yes only closes the box.
   */
  static final class Config implements Action {
    static String valueOne;
    static String valueTwo;
    static String valueThree;
    static String valueFour;

    Config(Settings settings) {
    }

    public void run() {
    }
  }

  /** This file's name for the hidden string lookup: it hands back what it is given. */
  private static final class Values {
    static String of(String text) {
      return Strings.decode(text);
    }
  }

  /** This file's name for the hub's question box. */
  private static final class Scheduler {
    static void schedule(String text, Action yes) {
      AppCanvas.askConfirm(text, yes);
    }
  }
}
