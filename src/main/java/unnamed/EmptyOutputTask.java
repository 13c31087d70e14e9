package unnamed;

final class EmptyOutputTask implements Action {
  EmptyOutputTask(Flag state) {
  }

  public final void run() {
    Dispatcher.enabled = false;
    Output.setOutput(Text.of(""), 0);
  }
}
