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
}
