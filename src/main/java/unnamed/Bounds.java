/*
 * Mutable holder of two coordinates, a mode and defaulted extra fields.
 */
package unnamed;

public final class Bounds
{
 public int x;
 public int y;
 public byte mode;
 public byte flags = 0;
 public byte scale = 1;
 public short offset = -1;
 public short length;
 public int minimum = -1000;
 
 public Bounds(int x, int y)
 {
  this.x = x;
  this.y = y;
 }

 public Bounds(int x, int y, int mode)
 {
  this.x = x;
  this.y = y;
  // The narrowing cast keeps only the low byte, so 200 becomes -56.
  this.mode = (byte)mode;
 }

 public Bounds()
 {
  
 }
 
}
