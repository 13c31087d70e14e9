package unnamed;

import java.util.Vector;

public final class StateRule extends BaseRule {
    private Vector items;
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
    public final void process(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il ctx) {
        // Read and skip sizes depend on the current state
        ctx.stance = 4;
        if (ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 16) {
            ctx.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 = 0;
            ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 0;
            ctx.pose = 0;
        } else if (ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I >= 14 && ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I < 16) {
            ctx.stance = 5;
            ctx.pose = 7;
        } else if (ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I != 13 && ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I != 12) {
            if (ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I != 11 && ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I != 10) {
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

        if (ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 9 && items != null) {
            if (!enabled) {
                if (ctx.amount == 0) {
                    Registry.registry.decode(Decoder.decode("")
                            , 0
                            , ctx.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX
                            , ctx.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 15,
                            1, -2);
                }

                for (int i = 0; i < items.size(); i++) {
                    ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 item = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1) items.elementAt(i);
                    Entry entry = new Entry(ctx.mapX + table[ctx.facing],
                            ctx.mapY + offsetTable[ctx.facing],
                            ctx,
                            item, (byte) 3);
                    if (ctx.amount != 0 && ctx.amount != 2000000) {
                        entry.table[0] = Decoder.decode("") + ctx.amount;
                    }

                    if (ctx.label != 0 && ctx.label < Labels.table.length) {
                        entry.table[1] = Labels.table[ctx.label];
                    }

                    Sink.output.addElement(entry);
                }
            } else {
                for (int i = 0; i < items.size(); i++) {
                    ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 item = (ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1) items.elementAt(i);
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

        ctx.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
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
        final String[] table = new String[2];
        private final int x;
        private final int y;
        private final ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target;
        private final int kind;

        Entry(int x, int y, ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il caster, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, byte kind) {
            this.x = x;
            this.y = y;
            this.target = target;
            this.kind = kind;
        }
    }

    /** An entry of that kind from x, y to the target (what moving chose is lost). */
    private static final class Link extends Entry {
        Link(int x, int y, ngudesite_1l1IlI1Il1l1l1lIlIl1lIl1I1lI1l1lIlI1IlI1I1lIl1Il1Il1Il1lIlIl1l1I1I1IlI1I1l1l1IlIlIl1I1lIlI1lIl1 target, int kind, boolean moving) {
            super(x, y, null, target, (byte) kind);
        }
    }

    /** This file's name for the effect lists: an entry lets its projectile go and shows its texts. */
    static final class Sink {
        static final Sink output = new Sink();

        void addElement(Entry entry) {
            EmitSkill.Emitter.emit(entry.kind, null, entry.target, entry.x, entry.y, 0, 0);
            for (int i = 0; i < entry.table.length; i++) {
                if (entry.table[i] != null) {
                    Registry.registry.decode(entry.table[i], 0, entry.target.mapX, entry.target.mapY - 15, i + 1, -2);
                }
            }
        }
    }
}
