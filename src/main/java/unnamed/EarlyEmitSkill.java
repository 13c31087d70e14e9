package unnamed;

public final class EarlyEmitSkill extends ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1 {
    
  public final void encode(final EncodeState il) {
    Codec.encode(
      3, il, il.input, il.inputOffset
          + table[il.symbol], il.outputOffset + outputTable[il.symbol],
      il.output, (byte) 0);
  }
   
  public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(final ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il il) {
    super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(il);
    // With nothing remaining, return before prepare, so the phase is left unchanged.
    if (il.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) {
      return;
    }
    prepare(il);
    // The fourth phase encodes from the alternate input.
    if (il.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 3) {
      Codec.encode(
        3, il, il.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1,
        il.mapX + table[il.facing],
        il.mapY + outputTable[il.facing],
        il.amount, il.label);
    }
    // The phase advances on every call that gets past the remaining check.
    ++il.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I;
  }

  /** The caster's hand by the side it faces (EmitSkill's). */
  private static final int[] table = EmitSkill.offsets;
  private static final int[] outputTable = EmitSkill.sizes;

  /** This file's name for the skill base's frame helper. */
  private static void prepare(final ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il il) {
    ngudesite_l1IlIlI1I1Il1l1lI1I1Il1I1l1l1l1IlI1l1lI1IlI1l1l1lIlI1l1I1I1I1I1I1IlIlI1Il1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(il, 0);
  }

  /** This file's name for EmitSkill's letting go (kind 3: the big projectile, with a trail of effect 35). */
  private static final class Codec {
    static void encode(int kind, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 unit, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, int x, int y, int amount, int label) {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }

  /** The caster as the base's other method takes it (its type is lost; nothing calls it). */
  static final class EncodeState extends ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 {
    ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 input;
    int output;
    int inputOffset;
    int outputOffset;
    int symbol;
  }
}
