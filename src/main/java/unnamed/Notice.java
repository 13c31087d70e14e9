/*
 * When run, passes the held codec, 0, its stored text and a string fetched from Text to
 * ItemHolder.write.
 */
package unnamed;

final class Notice implements Action {
  private ItemHolder codec;
  private final String text;

  Notice(ItemHolder codec, String text) {
    this.codec = codec;
    this.text = text;
  }

  public final void run() {
    String degree = Text.get("");
    ItemHolder.write(codec, 0, text, degree);
  }
}
