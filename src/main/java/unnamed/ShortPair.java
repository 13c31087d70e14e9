/*
 * Holds two mutable short values, left and right, as one plain pair.
 */
package unnamed;

public final class ShortPair
{
   public short left;
   public short right;

   public ShortPair(short _left, short _right)
   {
      this.left = _left;
      this.right = _right;
   }
}
