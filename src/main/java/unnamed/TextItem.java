/*
 * Paints an image picked by the inherited index from buffer, shifted by 8000, and returns the
 * label at the same index; always reports visible.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TextItem extends Item {

  public static String[] labels = new String[] { Strings.of("") };
  public static byte[] buffer = new byte[1];

  public final void paint(Graphics graphics) {
    // A signed byte keeps the id between 7872 and 8127.
    Renderer.draw(graphics, (short) (buffer[this.index] + 8000), TOP,
        ANCHOR - OFFSET);
  }

  public final String getText() {
    return labels[this.index];
  }

  public final boolean isVisible() {
    return true;
  }

  /** This file's name for the image store. */
  private static final class Renderer {
    static void draw(Graphics graphics, short id, int x, int y) {
      ImageStore.draw(graphics, id, x, y);
    }
  }
}
