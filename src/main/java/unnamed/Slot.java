package unnamed;

final class Slot
{
 public Anchor anchor;
 public short index;
 
 public Slot(Anchor anchor, short index)
 {
  this.anchor = anchor;
  this.index = index;
 }

 /** What a slot belongs to (the object that made it; nothing is read from it). */
 public interface Anchor {
 }
}
