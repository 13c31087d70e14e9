package unnamed;

public class ConfigPrompt
implements Action {

  final Settings settings;

  ConfigPrompt(Settings settings) {
    this.settings = settings;
  }

  @Override
  public final void run() {
    Config.valueOne = Values.of("");
    Config.valueTwo = Values.of("");
    Config.valueThree = Values.of("");
    Config.valueFour = Values.of("");
    Scheduler.schedule(Values.of(""), 
    new Config(settings));
  }

}
