package unnamed;

import java.util.Vector;

public final
class Splitter extends Processor {
  
  private        boolean strict;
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
  process( ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il c ) {
    
    c.stance = 4;
    if (c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 18) {
      c.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 0;
      c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 0;
      c.pose = 0;
    } else if (c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I >= 6
      &&       c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I <  18) {
      c.stance     = 5;
      c.pose = 7;
    } else if (c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 5
      ||       c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 4) {
      c.stance     = 5;
      c.pose = 6;
    } else if (c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 3
      ||       c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 2) {
      c.stance     = 4;
      c.pose = 5;
    } else {
      c.stance     = 4;
      c.pose = 4;
    }
    
    if (c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 3) {
      if (strict) {
        for (int i=0; i < items.size(); i++) {
          ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1     item  = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1) items.elementAt(i);
          Token tkn = new Token(c.mapX + prefixes[c.facing], c.mapY + suffixes[c.facing],
                                  c,
                                  item,
                                  (byte) 4);
          if (c.amount != 0 && c.amount != 2000000) {
            tkn.parts[0]   = Text.process("") + c.amount;
          }
          if (c.label != 0 && c.label < Table.entries.length) {
            tkn.parts[1] = Table.entries[c.label];
          }
          unnamed.Output.tokens.addElement(tkn);
        }
      } else {
        for (int i=0; i < items.size(); i++) {
          Codec.process(5, c, (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1) items.elementAt(i),
            c.mapX + prefixes[c.facing], c.mapY + suffixes[c.facing], c.amount, c.label);
        }
      }
    }
    c.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
  }
  
  
  @Override
  public final void
  process( Visitor v ) {}
  

  /** A projectile from x, y to the target and the texts it shows over it (StateRule's entry). */
  static final class Token extends StateRule.Entry {
    final String[] parts = table;

    Token(int x, int y, ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il c, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, byte kind) {
      super(x, y, c, target, kind);
    }
  }

  /** The texts of the unit's labels 1 and 2 (0: none): MapGenerator's. */
  private static final class Table {
    static final String[] entries = MapGenerator.Tables.offsets;
  }

  /** This file's name for EmitSkill's letting go (kind 5: the big projectile, with a trail of effect 35). */
  private static final class Codec {
    static void process(int kind, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 unit, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, int x, int y, int amount, int label) {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }
}
