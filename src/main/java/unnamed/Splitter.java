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
  process( Cursor c ) {
    
    c.mode = 4;
    if (c.state == 18) {
      c.n = 0;
      c.state = 0;
      c.subState = 0;
    } else if (c.state >= 6
      &&       c.state <  18) {
      c.mode     = 5;
      c.subState = 7;
    } else if (c.state == 5
      ||       c.state == 4) {
      c.mode     = 5;
      c.subState = 6;
    } else if (c.state == 3
      ||       c.state == 2) {
      c.mode     = 4;
      c.subState = 5;
    } else {
      c.mode     = 4;
      c.subState = 4;
    }
    
    if (c.state == 3) {
      if (strict) {
        for (int i=0; i < items.size(); i++) {
          Item     item  = (Item) items.elementAt(i);
          Token tkn = new Token(c.head + prefixes[c.pos], c.tail + suffixes[c.pos],
                                  c,
                                  item,
                                  (byte) 4);
          if (c.value != 0 && c.value != 2000000) {
            tkn.parts[0]   = Text.process("") + c.value;
          }
          if (c.i2 != 0 && c.i2 < Table.entries.length) {
            tkn.parts[1] = Table.entries[c.i2];
          }
          unnamed.Output.tokens.addElement(tkn);
        }
      } else {
        for (int i=0; i < items.size(); i++) {
          Codec.process(5, c, (Item) items.elementAt(i),
            c.head + prefixes[c.pos], c.tail + suffixes[c.pos], c.value, c.i2);
        }
      }
    }
    c.state++;
  }
  
  
  @Override
  public final void
  process( Visitor v ) {}
  
}
