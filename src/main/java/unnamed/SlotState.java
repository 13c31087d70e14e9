/*
 * Tracks visibility, a dirty flag and an index starting at minus one.
 */
package unnamed;

public final class SlotState {

  public boolean visible;
  public int index = -1;
  public boolean dirty = false;
}
