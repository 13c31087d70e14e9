/*
 * StateRule runs a skill animation on an Actor, one step per process call. Each call maps
 * skillStep to a stance and pose. At step 9 it turns each stored MapUnit into an Entry or Link.
 * Sink then emits a projectile through EmitSkill and draws up to two texts over that unit. The
 * items must be set before step 9, and the step advances after every call.
 */
package unnamed;

import java.util.Vector;

public final class StateRule extends BaseRule {
    /**
     * The targets for step 9; while this stays null, step 9 only sets the pose.
     */
    private Vector items;
    /**
     * Chooses which branch step 9 takes: true makes a Link per item, false makes a kind-3 Entry
     * per item.
     */
    private boolean enabled;

    public StateRule(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setItems(Vector items) {
        this.items = items;
    }

    @Override
    public final void setItemList(Vector items) {
        this.items = items;
    }

    @Override
    public final void process(Actor ctx) {
        // Read and skip sizes depend on the current state
        ctx.stance = 4;
        // Steps 14–15 give stance 5 and pose 7, 12–13 give 5 and 6, 10–11 give 4 and 5, and any
        // other step gives 4 and 4. Step 16 keeps the default stance 4, clears the run flag and
        // pose, and resets to 0. The increment at the end then leaves it at 1.
        if (ctx.skillStep == 16) {
            ctx.skillRunFlag = 0;
            ctx.skillStep = 0;
            ctx.pose = 0;
        } else if (ctx.skillStep >= 14 && ctx.skillStep < 16) {
            ctx.stance = 5;
            ctx.pose = 7;
        } else if (ctx.skillStep != 13 && ctx.skillStep != 12) {
            if (ctx.skillStep != 11 && ctx.skillStep != 10) {
                ctx.stance = 4;
                ctx.pose = 4;
            } else {
                ctx.stance = 4;
                ctx.pose = 5;
            }
        } else {
            ctx.stance = 5;
            ctx.pose = 6;
        }

        if (ctx.skillStep == 9 && items != null) {
            if (!enabled) {
                if (ctx.amount == 0) {
                    // Drawn once at the actor's own target, before the loop, and only when there
                    // is no amount.
                    Registry.registry.decode(Decoder.decode("")
                            , 0
                            , ctx.target.mapX
                            , ctx.target.mapY - 15,
                            1, -2);
                }

                for (int i = 0; i < items.size(); i++) {
                    MapUnit item = (MapUnit) items.elementAt(i);
                    // The start point is the actor's position shifted by the two inherited tables,
                    // both indexed by facing.
                    Entry entry = new Entry(ctx.mapX + table[ctx.facing],
                            ctx.mapY + offsetTable[ctx.facing],
                            ctx,
                            item, (byte) 3);
                    // An amount of 0 or 2000000 leaves slot 0 null, so Sink draws no amount text.
                    if (ctx.amount != 0 && ctx.amount != 2000000) {
                        entry.table[0] = Decoder.decode("") + ctx.amount;
                    }

                    // Label 0, or a label at or past the table length, leaves slot 1 null.
                    if (ctx.label != 0 && ctx.label < Labels.table.length) {
                        entry.table[1] = Labels.table[ctx.label];
                    }

                    Sink.output.addElement(entry);
                }
            } else {
                for (int i = 0; i < items.size(); i++) {
                    MapUnit item = (MapUnit) items.elementAt(i);
                    // Unlike the Entry branch, this start point ignores facing and only adds 30 to
                    // y.
                    Link link = new Link(ctx.mapX, ctx.mapY
                            + 30, item, 0, true);
                    if (ctx.amount != 0 && ctx.amount != 2000000) {
                        link.table[0] = Decoder.decode("") + ctx.amount;
                    }

                    if (ctx.label != 0 && ctx.label < Labels.table.length) {
                        link.table[1] = Labels.table[ctx.label];
                    }

                    Sink.output.addElement(link);
                }
            }
        }

        // Runs after the step checks, so a call at step 9 emits once and the next call sees step
        // 10.
        ctx.skillStep++;
    }

    @Override
    public final void process(Event event) {
    }

    /** This file's name for MapGenerator's text over the world. */
    private static final class Registry {
        static final Registry registry = new Registry();

        void decode(String text, int font, int x, int y, int color, int anchor) {
            MapGenerator.Renderer.canvas.text(text, font, x, y, color, anchor);
        }
    }

    /** The texts of the unit's labels 1 and 2 (0: none): MapGenerator's. */
    private static final class Labels {
        static final String[] table = MapGenerator.Tables.offsets;
    }

    /**
     * A projectile from x, y to the target, the big one but for kind 4 (EmitSkill's), and the two
     * texts it shows over the target (amount and label; null: none).
     */
    static class Entry {
        /**
         * Slot 0 holds the amount text and slot 1 the label text; Sink skips a null slot.
         */
        final String[] table = new String[2];
        private final int x;
        private final int y;
        private final MapUnit target;
        private final int kind;

        Entry(int x, int y, Actor caster, MapUnit target, byte kind) {
            this.x = x;
            this.y = y;
            this.target = target;
            this.kind = kind;
        }
    }

    /** An entry of that kind from x, y to the target (what moving chose is lost). */
    private static final class Link extends Entry {
        Link(int x, int y, MapUnit target, int kind, boolean moving) {
            super(x, y, null, target, (byte) kind);
        }
    }

    /** This file's name for the effect lists: an entry lets its projectile go and shows its texts. */
    static final class Sink {
        static final Sink output = new Sink();

        void addElement(Entry entry) {
            // The projectile goes from the entry's x and y to its target, using the entry's kind.
            EmitSkill.Emitter.emit(entry.kind, null, entry.target, entry.x, entry.y, 0, 0);
            for (int i = 0; i < entry.table.length; i++) {
                if (entry.table[i] != null) {
                    // The color is the slot index plus one, so amounts use 1 and labels use 2.
                    // Both are drawn at the same point, 15 above the target.
                    Registry.registry.decode(entry.table[i], 0, entry.target.mapX, entry.target.mapY - 15, i + 1, -2);
                }
            }
        }
    }
}
