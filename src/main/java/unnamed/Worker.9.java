package unnamed;

final class Worker implements Action {
    private Session session;
    private final boolean pending;

    Worker(final Session session, final boolean pending) {
        this.session = session;
        this.pending = pending;
    }

    @Override
    public final void run() {
        if (Ranks.levels[session.state] > 0) {
            final byte index;
            final int cost;

            Engine.flags.busy = false;
            index = Codes.status[Engine.current.player.type][session.state - 0x04];
            cost = Codes.values(session.state,Ranks.levels[session.state - 0x04]);

            if (cost > Engine.current.player.count) {
                // Not enough to pay: notify only once until the cost can be paid again
                if (!session.warned) {
                    Engine.current.write(new Message(Text.write(""),Text.write("")));
                    session.warned = true;
                }
                return;
            }

            session.warned = false;

            if (Engine.current.current != null && Engine.current.current.size == 0) {
                if (session.state == 0x06) {
                    Dispatcher.getInstance().write(Engine.current.current.id,(byte)0x00,index,(short)0x00);
                    Engine.current.player.count -= cost;
                    return;
                }

                Engine.current.player.count -= cost;

                if (pending && (Engine.current.current.index == -1 || Engine.current.current.index == session.state)) {
                    Engine.current.current.index = session.state;
                }

                session.write(Engine.current.player,Engine.current.current,index,Codes.size[Engine.current.player.type][session.state - 0x04] == 1);
                return;
            }

            if (session.state != 0x06) {
                Engine.current.player.count -= cost;

                if (pending && (Engine.current.current.index == -1 || Engine.current.current.index == session.state)) {
                    Engine.current.current.index = session.state;
                }

                Dispatcher.getInstance().write(Engine.current.player.id,(byte)0x00,index,(short)0x00);
                return;
            }

            Engine.write(Text.write(""));
            return;
        }

        Engine.write(Text.write(""));
    }
}
