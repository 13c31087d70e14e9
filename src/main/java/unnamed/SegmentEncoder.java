package unnamed;

public final class SegmentEncoder extends BaseEncoder {
    
  public final void encode(final EncodeState il) {
    Codec.encode(
      3, il, il.input, il.inputOffset
          + table[il.symbol], il.outputOffset + outputTable[il.symbol],
      il.output, (byte) 0);
  }
   
  public final void encode(final ExtendedEncodeState il) {
    super.encode(il);
    // With nothing remaining, return before prepare, so the phase is left unchanged.
    if (il.remaining == 0) {
      return;
    }
    prepare(il);
    // The fourth phase encodes from the alternate input.
    if (il.phase == 3) {
      Codec.encode(
        3, il, il.alternateInput,
        il.inputOffset + table[il.symbol],
        il.outputOffset + outputTable[il.symbol],
        il.length, il.mode);
    }
    // The phase advances on every call that gets past the remaining check.
    ++il.phase;
  }

}
