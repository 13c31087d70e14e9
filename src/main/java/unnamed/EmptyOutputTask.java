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
      ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, mode != 0);
    }
  }
}
