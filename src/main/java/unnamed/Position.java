/*
 * Holds mutable short coordinates and a byte step starting at eight.
 */
package unnamed;

public final class Position {

  public short x;
  public short y;
  public byte step = 8;
}
