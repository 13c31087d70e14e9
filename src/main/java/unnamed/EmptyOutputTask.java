package unnamed;

final class EmptyOutputTask implements Action {
  EmptyOutputTask(Flag state) {
  }

  public final void run() {
    Dispatcher.enabled = false;
    Output.setOutput(Text.of(""), 0);
  }

  /** The object this task was made by (not kept). */
  interface Flag {
  }

  /** Whether queued entries are sent (this task stops it). */
  private static final class Dispatcher {
    static boolean enabled = true;
  }

  /** This file's name for the hub's message box: mode 0 closes it, another returns to the box before. */
  private static final class Output {
    static void setOutput(String text, int mode) {
      AppCanvas.showMessage(text, mode != 0);
    }
  }
}
