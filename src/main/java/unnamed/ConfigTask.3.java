package unnamed;

public class ConfigTask
implements Action {

  final Settings settings;

  ConfigTask(Settings settings) {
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
