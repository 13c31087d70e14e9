package unnamed;

final class EmptyOutputTask implements Task {
  EmptyOutputTask(Flag state) {
  }

  public final void execute() {
    Dispatcher.enabled = false;
    Output.setOutput(Text.of(""), 0);
  }
}
