package unnamed;

final class NeedCheck implements Action {
  final Pipeline pipeline;

  NeedCheck(Pipeline pipeline) {
    this.pipeline = pipeline;
  }

  @Override
  public final void run() {
    // With too little held, a message shows and nothing is taken.
    if (pipeline.source.state.count < pipeline.source.state.get(1)) {
      Log.print(Text.of(""));
      return;
    }
    // Asks first; the amount is taken only if the yes action runs.
    Log.print(Text.of("") + pipeline.source.state.get(1) + Text.of("") + Markers.end, new ProgressListener(this), new ErrorListener(this));
  }

  /** What is spent: the count held and the needs (get(1): what this step needs). */
  static final class Pipeline {
    /**
     * Both fields point at this pipeline, so pipeline.source.state is the pipeline itself.
     */
    final Pipeline source = this;
    final Pipeline state = this;
    int count;
    final int[] needs;

    Pipeline(int count, int[] needs) {
      this.count = count;
      this.needs = needs;
    }

    int get(int i) {
      // needs must hold at least two entries, since get(1) is read.
      return needs[i];
    }
  }

  /** This file's name for the hub's boxes. */
  private static final class Log {
    static void print(String text) {
      AppCanvas.showMessage(text);
    }

    static void print(String text, Action yes, Action no) {
      AppCanvas.showChoice(text, yes, no);
    }
  }

  /** The end of the question (a hidden text). */
  private static final class Markers {
    static final String end = Text.of("");
  }

  /** Yes: the need is taken from the count. */
  private static final class ProgressListener implements Action {
    private final NeedCheck check;

    ProgressListener(NeedCheck check) {
      this.check = check;
    }

    public void run() {
      AppCanvas.closeBox();
      // The need is read again when yes runs; the count can go negative if it dropped after the
      // question.
      check.pipeline.source.state.count -= check.pipeline.source.state.get(1);
    }
  }

  /** No: the box closes. */
  private static final class ErrorListener implements Action {
    ErrorListener(NeedCheck check) {
    }

    public void run() {
      AppCanvas.closeBox();
    }
  }
}
