package unnamed;

import java.util.Vector;

/**
 * StateRule's name for the skill base (Skill): a step of the skill
 * is process, setItems and setItemList hand the skill its targets, table and offsetTable are the
 * caster's hand by the side it faces (EmitSkill's); Event stands for the type the base's other method
 * took (lost; nothing calls it).
 */
public abstract class BaseRule extends Skill {

    static final int[] table = EmitSkill.offsets;
    static final int[] offsetTable = EmitSkill.sizes;

    public final void step(Actor unit) {
        process(unit);
    }

    /** One step of the skill on unit; the base has no work of its own. */
    public void process(Actor unit) {
        super.step(unit);
    }

    public abstract void setItems(Vector items);

    public abstract void setItemList(Vector items);

    public abstract void process(Event event);

    static final class Event {
    }
}
