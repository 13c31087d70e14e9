package unnamed;

/**
 * Lets go on its fourth step (step 3), where EmitSkill waits for step 9. It uses EmitSkill's hand
 * offsets.
 */
public final class EarlyEmitSkill extends Skill {
    
  /**
   * Indexes the hand tables by symbol rather than by facing. Passes kind 3, as step does.
   */
  public final void encode(final EncodeState il) {
    Codec.encode(
      3, il, il.input, il.inputOffset
          + table[il.symbol], il.outputOffset + outputTable[il.symbol],
      il.output, (byte) 0);
  }
   
  public final void step(final Actor il) {
    // The base step runs first, so a run flag it leaves at 0 stops this step before any work.
    super.step(il);
    // With nothing remaining, return before prepare, so the phase is left unchanged.
    if (il.skillRunFlag == 0) {
      return;
    }
    prepare(il);
    // The fourth phase encodes from the alternate input.
    if (il.skillStep == 3) {
      Codec.encode(
        3, il, il.target,
        il.mapX + table[il.facing],
        il.mapY + outputTable[il.facing],
        il.amount, il.label);
    }
    // The phase advances on every call that gets past the remaining check.
    ++il.skillStep;
  }

  /** The caster's hand by the side it faces (EmitSkill's). */
  private static final int[] table = EmitSkill.offsets;
  /**
   * Both tables are EmitSkill's own arrays, so a facing must lie in 0 to 3 here as well.
   */
  private static final int[] outputTable = EmitSkill.sizes;

  /** This file's name for the skill base's frame helper. */
  private static void prepare(final Actor il) {
    Skill.updateFrames(il, 0);
  }

  /** This file's name for EmitSkill's letting go (kind 3: the big projectile, with a trail of effect 35). */
  private static final class Codec {
    static void encode(int kind, MapUnit unit, MapUnit target, int x, int y, int amount, int label) {
      EmitSkill.Emitter.emit(kind, unit, target, x, y, amount, label);
    }
  }

  /** The caster as the base's other method takes it (its type is lost; nothing calls it). */
  static final class EncodeState extends MapUnit {
    MapUnit input;
    int output;
    int inputOffset;
    int outputOffset;
    int symbol;
  }
}
