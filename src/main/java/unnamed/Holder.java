/*
 * Bundles vectors of entries and two byte fields that start at zero.
 */
package unnamed;

import java.util.Vector;

public final class Holder {
  public Holder(Vector primary, Vector secondary) {
    // Field initializers run first, so items and primary end up naming one shared Vector object.
    this.primary = primary; items = primary;
    this.secondary = secondary;
  }

  public Holder(Vector items) {
    this.items = items;
  }

  public Vector items = new Vector();
  public Vector primary = new Vector();
  public Vector secondary = new Vector();
  public byte flag = 0, mode = 0;
}
