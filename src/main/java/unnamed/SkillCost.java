package unnamed;

/**
 * Pays a skill's cost from the player's count and uses the skill, either on the current target or
 * on the player's own id.
 */
final class SkillCost implements Action {
    private Session session;
    private final boolean pending;

    SkillCost(final Session session, final boolean pending) {
        this.session = session;
        this.pending = pending;
    }

    @Override
    public final void run() {
        // Skills are numbered from 4, so state - 4 indexes the rank and code tables. A level of 0
        // means the skill is not learned, and only a message is shown.
        if (Ranks.levels[session.state - 0x04] > 0) {
            final byte index;
            final int cost;

            // The busy flag is cleared before any check, so it is cleared even when the cost
            // cannot be paid.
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

            // Paying resets the flag, so a later shortfall is told again.
            session.warned = false;

            // Path for when a target exists and its size is 0.
            if (Engine.current.current != null && Engine.current.current.size == 0) {
                // Skill 6 on such a target is sent as a TARGET request with the target's id. The
                // cost is paid, and neither the session nor the marked index is touched.
                if (session.state == 0x06) {
                    Dispatcher.getInstance().write(Engine.current.current.id,(byte)0x00,index,(short)0x00);
                    Engine.current.player.count -= cost;
                    return;
                }

                // The cost is taken before the session uses the skill.
                Engine.current.player.count -= cost;

                // Marks this skill to go on only if no skill is marked (-1) or this one already
                // is.
                if (pending && (Engine.current.index == -1 || Engine.current.index == session.state)) {
                    Engine.current.index = session.state;
                }

                // twice is true when the size table holds 1 for this unit kind and skill.
                session.write(Engine.current.player,Engine.current.current,index,Codes.size[Engine.current.player.type][session.state - 0x04] == 1);
                return;
            }

            // With no target, or a target whose size is not 0, every skill except 6 is sent on the
            // player's own id.
            if (session.state != 0x06) {
                Engine.current.player.count -= cost;

                if (pending && (Engine.current.index == -1 || Engine.current.index == session.state)) {
                    Engine.current.index = session.state;
                }

                Dispatcher.getInstance().write(Engine.current.player.id,(byte)0x00,index,(short)0x00);
                return;
            }

            // Skill 6 without a usable target costs nothing and only shows a message.
            Engine.write(Text.write(""));
            return;
        }

        Engine.write(Text.write(""));
    }

    /**
     * The skill used (Handler's twin): its number (state; skills are numbered from 4), whether the
     * shortfall was told, and how it is used on a target (write).
     */
    abstract static class Session {
        int state;
        boolean warned;

        abstract void write(Unit user, Unit target, byte code, boolean twice);
    }

    /** A unit: its kind (type), what it has to pay with (count), its id, state (size). */
    static final class Unit {
        int type;
        int count;
        int id;
        int size;
    }

    /** The levels the player has of each skill (by number less 4, as the skills' tables). */
    private static final class Ranks {
        static int[] levels = new int[16];
    }

    /** The skills' tables (not in the tree: empty): code and twice by unit kind and skill, costs. */
    private static final class Codes {
        static byte[][] status = new byte[8][12];
        static byte[][] size = new byte[8][12];
        static int[][] costs = new int[16][16];

        /**
         * Indexed by the skill number itself, not less 4. An id or level out of range costs 0.
         */
        static int values(int id, int level) {
            return id < costs.length && level >= 0 && level < costs[id].length ? costs[id][level] : 0;
        }
    }

    /** This file's name for the fight's state: busy flag, the user and target (current), the skill marked to go on (index), boxes. */
    private static final class Engine {
        static final Flags flags = new Flags();
        static final State current = new State();

        static void write(String text) {
            AppCanvas.showMessage(text);
        }
    }

    private static final class Flags {
        boolean busy;
    }

    private static final class State {
        final Unit player = new Unit();
        Unit current;
        /**
         * -1 means no skill is marked.
         */
        int index = -1;

        void write(Message message) {
            AppCanvas.showMessage(message.title);
        }
    }

    /** A message with a title and a text. */
    private static final class Message {
        final String title;

        Message(String title, String text) {
            this.title = title;
        }
    }

    /** This file's name for the request sender: write is its TARGET request. */
    private static final class Dispatcher {
        static Dispatcher getInstance() {
            return new Dispatcher();
        }

        void write(int id, byte a, byte code, short c) {
            RequestSender.getInstance().sendTarget(id, a, code, c);
        }
    }
}

