package unnamed;

final class Notice implements Action {
  private Codec codec;
  private final String text;

  Notice(Codec codec, String text) {
    this.codec = codec;
    this.text = text;
  }

  public final void run() {
    String degree = Text.get("");
    Codec.write(codec, 0, text, degree);
  }
}
