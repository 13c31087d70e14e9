package unnamed;

/**
 * Decoder's name for the skill base (Skill): a step of the skill is
 * clear, prefixes and suffixes are the caster's hand by the side it faces (EmitSkill's); Header stands
 * for the type the base's other method took (lost; nothing calls it).
 */
public abstract class Codec extends Skill {

    static final int[] prefixes = EmitSkill.offsets;
    static final int[] suffixes = EmitSkill.sizes;

    /**
     * Final, so a subclass changes a step only by overriding clear(Actor); the default falls
     * through to the base step.
     */
    public final void step(Actor unit) {
        clear(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void clear(Actor unit) {
        super.step(unit);
    }

    public abstract void clear(Header header);

    static final class Header {
    }
}
