package unnamed;

final class Worker implements Action {
  final Pipeline pipeline;

  Worker(Pipeline pipeline) {
    this.pipeline = pipeline;
  }

  @Override
  public final void run() {
    if (pipeline.source.state.count < pipeline.source.state.get(1)) {
      Log.print(Text.of(""));
      return;
    }
    Log.print(Text.of("") + pipeline.source.state.get(1) + Text.of("") + Markers.end, new ProgressListener(this), new ErrorListener(this));
  }
}
