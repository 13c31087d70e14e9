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
      RawEntry entryI = (RawEntry)items.elementAt(i);
      Entry entry = Codes.ENGINE.convert(entryI.value);
      if( entry != null ) {
        this.entries.addElement(entry);
      }
    }
  }
  
  @Override
  public final void apply(final StreamState state) {
    state.symbolSize = 4;
    if( state.code == 16 ) {
      state.offset = 0;
      state.code = 0;
      state.bitCount = 0;
    } else
    if( state.code >= 14 && state.code < 16 ) {
      state.symbolSize = 5;
      state.bitCount = 7;
    } else
    if( state.code == 13 || state.code == 12 ) {
      state.symbolSize = 5;
      state.bitCount = 6;
    } else
    if( state.code == 11 || state.code == 10 ) {
      state.symbolSize = 4;
      state.bitCount = 5;
    } else {
      if( state.code % 2 == 0 ) {
        this.mode = state.tail;
        this.lastCount = state.salt;
        Effects.apply(state.tail, state.salt - 40, 3);
      }
      state.symbolSize = 4;
      state.bitCount = 4;
    }
    if( state.code == 9 ) {
      final FrameProcessor self = this;
      if( self.helper == null ) {
        self.helper = new EntryHelper();
      }
      self.helper.reset();
      for( int i = 0; i < self.entries.size(); i++ ) {
        Entry iter = (Entry)self.entries.elementAt(i);
        self.helper.output.addElement(new OutputEntry(iter.key, iter.salt));
      }
      if( self.helper.output.size() > 0 ) {
        self.helper.apply(self.helper.output, new OutputEntry(self.mode, self.lastCount - 40), self.level == 4);
        Effects.pending.addElement(self.helper);
      }
      for( int i = 0; i < this.entries.size(); i++ ) {
        try {
          if( !((Entry)this.entries.elementAt(i)).d_() ) {
            final RawEntry raw = (RawEntry)this.entries.elementAt(i);
            if( state.index != 0 && state.index != 2000000 ) {
              Codes.ENGINE.apply(Strings.text("") + state.index, 0, raw.key, raw.salt - 15, 1, -2);
            }
            if( state.span != 0 && state.span < Tables.table.length ) {
              Codes.ENGINE.apply(Tables.table[state.span], 0, raw.key, raw.salt - 15, 2, -2);
            }
            raw.clear();
          }
        } catch( Exception e ) {
          e.printStackTrace();
        }
      }
    }
    state.code++;
  }
  
  @Override
  public final void apply(Callback callback) {}

}
