/*
 * Plays a timed skill animation on an Actor, one step per apply(Actor) call, against a list of
 * target units set through setItems or apply(Vector). Each step picks stance and pose from
 * skillStep. Each even step below 10 spawns an effect over the actor and stores the actor's
 * position. At step 9 it fires projectiles from that stored spot to every target and draws the
 * actor's amount and label over targets whose canRemove is false.
 */
package unnamed;

import java.util.Vector;

public final class FrameProcessor extends FrameHandler {
  /**
   * Targets in the order given, with null items dropped.
   */
  private Vector entries = new Vector();
  /**
   * The actor's mapX and mapY from the last even step, used as the projectile origin at step 9.
   */
  private int mode;
  private int lastCount;
  /**
   * Level 4 selects the small projectile; any other level selects the big one.
   */
  private int level;
  private EntryHelper helper;
  
  public FrameProcessor(int level) {
    this.level = level;
  }

  @Override
  public final void apply(Vector items) {
    rebuild(items);
  }
  
  @Override
  public final void setItems(Vector items) {
    rebuild(items);
  } 
  
  private void rebuild(Vector items) {
    // Clearing first makes each call replace the targets rather than append, so items [a, null, b]
    // leave entries [a, b].
    this.entries.removeAllElements();
    for( int i = 0; i < items.size(); i++ ) {
      MapUnit entry = (MapUnit)items.elementAt(i);
      if( entry != null ) {
        this.entries.addElement(entry);
      }
    }
  }
  
  @Override
  public final void apply(final Actor state) {
    state.stance = 4;
    // Step 16 zeroes the step, but the increment at the end of this method leaves skillStep at 1.
    if( state.skillStep == 16 ) {
      state.skillRunFlag = 0;
      state.skillStep = 0;
      state.pose = 0;
    } else
    if( state.skillStep >= 14 && state.skillStep < 16 ) {
      state.stance = 5;
      state.pose = 7;
    } else
    if( state.skillStep == 13 || state.skillStep == 12 ) {
      state.stance = 5;
      state.pose = 6;
    } else
    if( state.skillStep == 11 || state.skillStep == 10 ) {
      state.stance = 4;
      state.pose = 5;
    } else {
      // Steps 0, 2, 4, 6 and 8 spawn a kind 3 effect 40 pixels above the actor, and so do even
      // steps above 16.
      if( state.skillStep % 2 == 0 ) {
        this.mode = state.mapX;
        this.lastCount = state.mapY;
        Effects.apply(state.mapX, state.mapY - 40, 3);
      }
      state.stance = 4;
      state.pose = 4;
    }
    // Step 9 is odd, so the origin used here is the one stored at step 8.
    if( state.skillStep == 9 ) {
      final FrameProcessor self = this;
      if( self.helper == null ) {
        self.helper = new EntryHelper();
      }
      // Reset so a helper reused from an earlier cast does not keep old points.
      self.helper.reset();
      for( int i = 0; i < self.entries.size(); i++ ) {
        MapUnit iter = (MapUnit)self.entries.elementAt(i);
        self.helper.output.addElement(new OutputEntry(iter.mapX, iter.mapY));
      }
      // With no targets, no projectile is fired.
      if( self.helper.output.size() > 0 ) {
        self.helper.apply(self.helper.output, new OutputEntry(self.mode, self.lastCount - 40), self.level == 4);
        Effects.pending.addElement(self.helper);
      }
      for( int i = 0; i < this.entries.size(); i++ ) {
        // Each target is in its own try, so an exception on one is printed and the loop goes on to
        // the next.
        try {
          if( !((MapUnit)this.entries.elementAt(i)).canRemove() ) {
            final MapUnit raw = (MapUnit)this.entries.elementAt(i);
            // An amount of 0 or 2000000 is not drawn; any other value is drawn 15 pixels above the
            // target.
            if( state.amount != 0 && state.amount != 2000000 ) {
              Codes.ENGINE.apply(Strings.text("") + state.amount, 0, raw.mapX, raw.mapY - 15, 1, -2);
            }
            // Label 0 and indexes past the table's end draw nothing.
            if( state.label != 0 && state.label < Tables.table.length ) {
              Codes.ENGINE.apply(Tables.table[state.label], 0, raw.mapX, raw.mapY - 15, 2, -2);
            }
          }
        } catch( Exception e ) {
          e.printStackTrace();
        }
      }
    }
    state.skillStep++;
  }
  
  @Override
  public final void apply(Callback callback) {}

  /**
   * The projectiles of step 9: from a start to each point of output, the small one (kind 4) when
   * asked, else the big one.
   */
  private static final class EntryHelper {
    final Vector output = new Vector();
    private OutputEntry from;
    private boolean small;

    void reset() {
      output.removeAllElements();
    }

    /**
     * Only the start point and size are stored; emission reads the helper's own output list.
     */
    void apply(Vector output, OutputEntry from, boolean small) {
      this.from = from;
      this.small = small;
    }
  }

  /** A point on the map, where a projectile starts or flies to. */
  private static final class OutputEntry extends MapUnit {
    OutputEntry(int x, int y) {
      setPosition((short) x, (short) y);
    }
  }

  /**
   * This file's name for the effect lists: apply puts the effect of that kind at x, y; pending lets
   * a helper's projectiles go (EmitSkill's letting go).
   */
  private static final class Effects {
    static final Effects pending = new Effects();

    static void apply(int x, int y, int kind) {
      EffectLists.spawn(x, y, kind);
    }

    /**
     * Fires at once, one projectile per output point, each from the stored start point.
     */
    void addElement(EntryHelper helper) {
      for( int i = 0; i < helper.output.size(); i++ ) {
        EmitSkill.Emitter.emit(helper.small ? 4 : 3, null, (MapUnit)helper.output.elementAt(i), helper.from.mapX, helper.from.mapY, 0, 0);
      }
    }
  }

  /** This file's name for MapGenerator's text over the world. */
  private static final class Codes {
    static final Codes ENGINE = new Codes();

    void apply(String text, int font, int x, int y, int color, int anchor) {
      MapGenerator.Renderer.canvas.text(text, font, x, y, color, anchor);
    }
  }

  /** The texts of the unit's labels 1 and 2 (0: none): MapGenerator's. */
  private static final class Tables {
    static final String[] table = MapGenerator.Tables.offsets;
  }
}
