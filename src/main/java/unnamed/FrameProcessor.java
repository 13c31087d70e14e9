package unnamed;

import java.util.Vector;

public final class FrameProcessor extends FrameHandler {
  private Vector entries = new Vector();
  private int mode;
  private int lastCount;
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
    this.entries.removeAllElements();
    for( int i = 0; i < items.size(); i++ ) {
      ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 entry = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)items.elementAt(i);
      if( entry != null ) {
        this.entries.addElement(entry);
      }
    }
  }
  
  @Override
  public final void apply(final ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il state) {
    state.stance = 4;
    if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 16 ) {
      state.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 0;
      state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 0;
      state.pose = 0;
    } else
    if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I >= 14 && state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I < 16 ) {
      state.stance = 5;
      state.pose = 7;
    } else
    if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13 || state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 12 ) {
      state.stance = 5;
      state.pose = 6;
    } else
    if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 11 || state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 10 ) {
      state.stance = 4;
      state.pose = 5;
    } else {
      if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I % 2 == 0 ) {
        this.mode = state.mapX;
        this.lastCount = state.mapY;
        Effects.apply(state.mapX, state.mapY - 40, 3);
      }
      state.stance = 4;
      state.pose = 4;
    }
    if( state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 9 ) {
      final FrameProcessor self = this;
      if( self.helper == null ) {
        self.helper = new EntryHelper();
      }
      self.helper.reset();
      for( int i = 0; i < self.entries.size(); i++ ) {
        ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 iter = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)self.entries.elementAt(i);
        self.helper.output.addElement(new OutputEntry(iter.mapX, iter.mapY));
      }
      if( self.helper.output.size() > 0 ) {
        self.helper.apply(self.helper.output, new OutputEntry(self.mode, self.lastCount - 40), self.level == 4);
        Effects.pending.addElement(self.helper);
      }
      for( int i = 0; i < this.entries.size(); i++ ) {
        try {
          if( !((ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)this.entries.elementAt(i)).canRemove() ) {
            final ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 raw = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)this.entries.elementAt(i);
            if( state.amount != 0 && state.amount != 2000000 ) {
              Codes.ENGINE.apply(Strings.text("") + state.amount, 0, raw.mapX, raw.mapY - 15, 1, -2);
            }
            if( state.label != 0 && state.label < Tables.table.length ) {
              Codes.ENGINE.apply(Tables.table[state.label], 0, raw.mapX, raw.mapY - 15, 2, -2);
            }
          }
        } catch( Exception e ) {
          e.printStackTrace();
        }
      }
    }
    state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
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

    void apply(Vector output, OutputEntry from, boolean small) {
      this.from = from;
      this.small = small;
    }
  }

  /** A point on the map, where a projectile starts or flies to. */
  private static final class OutputEntry extends ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 {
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
      ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(x, y, kind);
    }

    void addElement(EntryHelper helper) {
      for( int i = 0; i < helper.output.size(); i++ ) {
        EmitSkill.Emitter.emit(helper.small ? 4 : 3, null, (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1)helper.output.elementAt(i), helper.from.mapX, helper.from.mapY, 0, 0);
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
