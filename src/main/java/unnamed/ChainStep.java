package unnamed;

import java.util.Vector;

final class ChainStep
    implements Action {
    private Session     owner;
    private final Vector pending;
    private final int    index;
    private final Vector queue;

    ChainStep( Session owner,
            Vector pending,
            int index,
            Vector queue) {
        this.owner = owner;
        this.pending = pending;
        this.index = index;
        this.queue = queue;
    }

    public final void run() {
        Engine
                .instance().execute(Flags.Mode.STEP, pending, 
                index, queue, -1);
        Session session;
        (session = owner).context.busy = true;
        Session other;
        (other = owner).context.text = Text.of( "");
        Flags.locked = false;
        Console.print(Text.of( ""));
    }
}
