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
    public final void process(ParseContext ctx) {
        // Read and skip sizes depend on the current state
        ctx.readSize = 4;
        if (ctx.state == 16) {
            ctx.offset = 0;
            ctx.state = 0;
            ctx.skipSize = 0;
        } else if (ctx.state >= 14 && ctx.state < 16) {
            ctx.readSize = 5;
            ctx.skipSize = 7;
        } else if (ctx.state != 13 && ctx.state != 12) {
            if (ctx.state != 11 && ctx.state != 10) {
                ctx.readSize = 4;
                ctx.skipSize = 4;
            } else {
                ctx.readSize = 4;
                ctx.skipSize = 5;
            }
        } else {
            ctx.readSize = 5;
            ctx.skipSize = 6;
        }

        if (ctx.state == 9 && items != null) {
            if (!enabled) {
                if (ctx.value == 0) {
                    Registry.registry.decode(Strings.decode("")
                            , 0
                            , ctx.limits.start
                            , ctx.limits.step - 15,
                            1, -2);
                }

                for (int i = 0; i < items.size(); i++) {
                    Item item = (Item) items.elementAt(i);
                    Entry entry = new Entry(ctx.text + table[ctx.tableIndex],
                            ctx.pos + offsetTable[ctx.tableIndex],
                            ctx,
                            item, (byte) 3);
                    if (ctx.value != 0 && ctx.value != 2000000) {
                        entry.table[0] = Strings.decode("") + ctx.value;
                    }

                    if (ctx.index != 0 && ctx.index < Labels.table.length) {
                        entry.table[1] = Labels.table[ctx.index];
                    }

                    Sink.output.addElement(entry);
                }
            } else {
                for (int i = 0; i < items.size(); i++) {
                    Item item = (Item) items.elementAt(i);
                    Link link = new Link(ctx.text, ctx.pos
                            + 30, item, 0, true);
                    if (ctx.value != 0 && ctx.value != 2000000) {
                        link.table[0] = Strings.decode("") + ctx.value;
                    }

                    if (ctx.index != 0) {
                        link.table[1] = Labels.table[ctx.index];
                    }

                    Sink.output.addElement(link);
                }
            }
        }

        ctx.state++;
    }

    @Override
    public final void process(Event event) {
    }
}
