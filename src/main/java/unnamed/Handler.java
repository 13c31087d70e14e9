package unnamed;

final class Handler implements Action {
    private final boolean restart;
    private Context context;

    Handler(Context context,
            boolean restart) {
        this.context = context;
        this.restart = restart;
    }

    public final void run() {
        if(Globals.slots[context.id - 4] > 0) {
            Sink.state.pending = false;
            byte code = Tables.codes[Sink.sink.out.pos][context.id -
                    4];
            int cost;
            if((cost = Tables
                    .next(context.id,
                            Globals.slots[context.id -
                                    4]))
                    > Sink.sink.out.limit) {
                // Report the shortfall only once until it clears
                if(!context.warned) {
                    Sink.sink.write(new Frame(Text.of(""),
                            Text.of("")));
                    context.warned = true;
                }

                return;
            }

            context.warned = false;
            if(Sink.sink.buffer != null &&
                    Sink.sink.buffer.length == 0) {
                if(context.id == 6) {
                    Engine.get().write(
                            Sink.sink.buffer.id,
                            (byte) 0,
                            code,
                            (short) 0);
                    Sink.sink.out.limit -= cost;
                    return;
                }

                Sink.sink.out.limit -= cost;
                if(restart && (Sink.sink.mark ==
                        -1 ||
                        Sink.sink.mark ==
                                context.id)) Sink.sink.mark =
                        context.id;

                context.write(
                        Sink.sink.out,
                        Sink.sink.buffer,
                        code,
                        Tables.lookup
                                [Sink.sink.out.pos][context.id -
                                4] == 1);

                return;
            }

            if(context.id != 6) {
                Sink.sink.out.limit -= cost;
                if(restart &&
                        (Sink.sink.mark == -1 ||
                                Sink.sink.mark ==
                                        context.id))
                    Sink.sink.mark = context.id;

                Engine.get().write(
                        Sink.sink.out.id,
                        (byte) 0,
                        code,
                        (short) 0);

                return;
            }

            Sink.write(Text.of(""));
        } else {
            Sink.write(Text.of(""));
        }
    }

    /**
     * The skill used: its number (id; skills are numbered from 4), whether the shortfall was told,
     * and how it is used on a target (write).
     */
    abstract static class Context {
        int id;
        boolean warned;

        abstract void write(Unit user, Unit target, byte code, boolean twice);
    }

    /** A unit: its kind (pos), what it has to pay with (limit), its id, its state (length). */
    static final class Unit {
        int pos;
        int limit;
        int id;
        int length;
    }

    /** The levels the player has of each skill (by number less 4, as the skills' tables). */
    private static final class Globals {
        static int[] slots = new int[16];
    }

    /** The skills' tables: code by unit kind and skill, whether a skill hits twice, the costs. */
    private static final class Tables {
        static byte[][] codes = new byte[8][12];
        static byte[][] lookup = new byte[8][12];

        /** Cost by skill and level; the table's data is not in the tree (empty). */
        static int[][] costs = new int[16][16];

        /** The cost of a skill at a level. */
        static int next(int id, int level) {
            return id < costs.length && level >= 0 && level < costs[id].length ? costs[id][level] : 0;
        }
    }

    /** This file's name for the fight's state: the user (out), the target (buffer), its boxes. */
    private static final class Sink {
        static final Sink sink = new Sink();
        static final Sink state = sink;
        boolean pending;
        final Unit out = new Unit();
        Unit buffer;
        int mark = -1;

        void write(Frame frame) {
            AppCanvas.showMessage(frame.title);
        }

        static void write(String text) {
            AppCanvas.showMessage(text);
        }
    }

    /** A message with a title and a text. */
    private static final class Frame {
        final String title;

        Frame(String title, String text) {
            this.title = title;
        }
    }

    /** This file's name for the request sender: write is its TARGET request. */
    private static final class Engine {
        static Engine get() {
            return new Engine();
        }

        void write(int id, byte a, byte code, short c) {
            RequestSender.getInstance().sendTarget(id, a, code, c);
        }
    }
}
