/*
 * Places the channel's target on the stage grid at the cell for a slot index, filling rows of size
 * columns with cells 18 units apart.
 */
package unnamed;

final class StageAction
  implements Action
{

  private Stage worker;

  private final Channel channel;

  private final int slots;

  StageAction(Stage worker, Channel channel, int slots){
    this.worker = worker;
    this.channel = channel;
    this.slots = slots;
  }

  /* @Override */
    public final void run(){
        // Slot 7 with size 3 gives x = 1*18 = 18 and y = 2*18 = 36; a size of zero throws
        // ArithmeticException.
        worker.process(
          channel.target,
          slots % worker.size * 18,
          slots / worker.size * 18
        );
    }

  /** The grid the target is placed on, size columns wide. */
  static final class Stage extends CellGrid {
    final int size;

    Stage(int size) {
      super(size);
      this.size = size;
    }

    void process(int target, int x, int y) {
      place(target, x, y);
    }
  }

  /** What is placed: its slot. */
  static final class Channel {
    final int target;

    Channel(int target) {
      this.target = target;
    }
  }
}
