/*
 * Drives one actor's skill animation one frame per call, setting its stance and pose from
 * skillStep and, at step 3, releasing one projectile toward each stored target. The target list is
 * set through process(Vector) before the actor is stepped. The strict flag chooses how each
 * projectile goes out: as a Token queued on the shared Output.tokens list, or handed to
 * EmitSkill's emitter.
 */
package unnamed;

import java.util.Vector;

public final
class Splitter extends Processor {
  
  private        boolean strict;
  /**
   * Replaced, not copied, by process(Vector); its elements are cast to MapUnit at step 3.
   */
  private Vector  items = new Vector();
  
  
  
  public
  Splitter( boolean strict ) {
    this.strict  = strict;
  }
  
  
  
  @Override
  public final void
  process( Vector items ) {
    this.items = items;
  }
  
  
  @Override
  public final void
  process( Actor c ) {
    
    // Default stance, which the branches below override.
    c.stance = 4;
    // Step 18 ends the run; after this reset and the increment at the end, the next call sees
    // skillStep 1.
    if (c.skillStep == 18) {
      c.skillRunFlag = 0;
      c.skillStep = 0;
      c.pose = 0;
    } else if (c.skillStep >= 6
      &&       c.skillStep <  18) {
      c.stance     = 5;
      c.pose = 7;
    } else if (c.skillStep == 5
      ||       c.skillStep == 4) {
      c.stance     = 5;
      c.pose = 6;
    } else if (c.skillStep == 3
      ||       c.skillStep == 2) {
      c.stance     = 4;
      c.pose = 5;
    } else {
      c.stance     = 4;
      c.pose = 4;
    }
    
    // Fires once per run, since skillStep passes 3 only once between resets.
    if (c.skillStep == 3) {
      if (strict) {
        for (int i=0; i < items.size(); i++) {
          MapUnit     item  = (MapUnit) items.elementAt(i);
          Token tkn = new Token(c.mapX + prefixes[c.facing], c.mapY + suffixes[c.facing],
                                  c,
                                  item,
                                  (byte) 4);
          // The number text is set only when amount is nonzero and not 2000000.
          if (c.amount != 0 && c.amount != 2000000) {
            tkn.parts[0]   = Text.process("") + c.amount;
          }
          // The bounds check guards the table lookup; label 0 leaves the text unset.
          if (c.label != 0 && c.label < Table.entries.length) {
            tkn.parts[1] = Table.entries[c.label];
          }
          unnamed.Output.tokens.addElement(tkn);
        }
      } else {
        for (int i=0; i < items.size(); i++) {
          Codec.process(5, c, (MapUnit) items.elementAt(i),
            c.mapX + prefixes[c.facing], c.mapY + suffixes[c.facing], c.amount, c.label);
        }
      }
    }
    // Steps 0–1 give pose 4, 2–3 pose 5, 4–5 pose 6 and 6–17 pose 7, with stance 5 from step 4.
    c.skillStep++;
  }
  
  
  @Override
  public final void
  process( Visitor v ) {}
  

  /** A projectile from x, y to the target and the texts it shows over it (StateRule's entry). */
  static final class Token extends StateRule.Entry {
    /**
     * Refers to the same array as the inherited table, so writes to parts land in it.
     */
    final String[] parts = table;

    Token(int x, int y, Actor c, MapUnit target, byte kind) {
      super(x, y, c, target, kind);
    }
  }

  /** The texts of the unit's labels 1 and 2 (0: none): MapGenerator's. */
  private static final class Table {
    static final String[] entries = MapGenerator.Tables.offsets;
  }

  /** This file's name for EmitSkill's letting go (kind 5: the big projectile, with a trail of effect 35). */
  private static final class Codec {
    static void process(int kind, MapUnit unit, MapUnit target, int x, int y, int amount, int label) {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }
}
