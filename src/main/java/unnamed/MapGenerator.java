package unnamed;

import java.util.Random;
import java.util.Vector;

public final class MapGenerator extends GeneratorBase {

    private boolean dryRun = false;
    private Vector pending = new Vector();

    public MapGenerator(boolean dryRun) {
        this.dryRun = dryRun;
    }

    /** Replaces the regions handled on the next pass. **/
    @Override
    public final void text(Vector pending) {
        this.pending = pending;
    }

    @Override
    public final void text(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il state) {
        state.stance = 4;

        GeneratorBase.text(state, 0);

        if (state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13) {
            Random rng = new Random(System.currentTimeMillis());
            int proc1 = rng.nextInt();
            int delta = proc1 % 20;
            int deltaY = delta;

            /** Choices 0 and 1 jitter horizontally only, all others vertically only. **/
            if (state.facing != 0 && state.facing != 1) delta = 0;
            else deltaY = 0;

            if (state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1 != null) {
                if (state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.objectState == 1) {
                    if (state.label == 0) {
                        Board.text(state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX + delta, state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 10 + deltaY, 11);
                        state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.markedForRemoval = true;
                    } else if (state.label == 2) {
                        Board.text(state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX + delta, state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 10 + deltaY, 12);
                        state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.markedForRemoval = true;
                    }
                }

                state.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.objectState = 2;
            }

            if (!dryRun) {
                for (int j = 0; j < pending.size(); j++) {
                    Region temp = (Region) pending.elementAt(j);

                    Board.carve(temp.x - 10 + delta, temp.y - 25 + deltaY, 14);
                    Board.carve(temp.x + 10 + delta, temp.y - 25 + deltaY, 14);
                    Board.carve(temp.x + delta, temp.y - 25 - 10 + deltaY, 14);

                    if (state.amount != 0 && state.amount != 2000000)
                        Renderer.canvas.text(Strings.text("") + state.amount, 0,
                                temp.x, temp.y - 15, -1, -2);
                    if (state.label != 0 && state.label < Tables.offsets.length)
                        Renderer.canvas.text(Tables.offsets[state.label], 0,
                                temp.x, temp.y - 15, 2, -2);
                }
            } else {
                for (int j = 0; j < pending.size(); j++) {
                    Region temp = (Region) pending.elementAt(j);
                    Node temp2 = new Node(
                            state.mapX, state.mapY + 37, temp, 1, true);

                    if (state.amount != 0 && state.amount != 2000000)
                        temp2.labels[0] = Strings.text("") + state.amount;
                    if (state.label != 0 && state.label < Tables.offsets.length) temp2.labels[1] = Tables.offsets[state.label];

                    Board.carve.addElement(temp2);
                }
            }
        }

        state.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
    }

    @Override
    public final void text(Listener temp) {}

    /**
     * This file's name for the effect lists: text(x, y, kind) and carve(x, y, kind) put the effect of
     * that kind at x, y; carve holds what the dry run queues (its reader is lost).
     */
    private static final class Board {
        static final Vector carve = new Vector();

        static void text(int x, int y, int kind) {
            carve(x, y, kind);
        }

        static void carve(int x, int y, int kind) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(x, y, kind);
        }
    }

    /** A place the skill handles: x, y on the map. */
    private static final class Region {
        int x;
        int y;
    }

    /** What the dry run queues for a region: a piece from x, y to it and the two texts it shows. */
    private static final class Node {
        final String[] labels = new String[2];

        Node(int x, int y, Region region, int kind, boolean moving) {
        }
    }

    /** The texts of the unit's labels 1 and 2 (0: none): hidden texts. */
    static final class Tables {
        static final String[] offsets = {"", Strings.text(""), Strings.text("")};
    }

    /**
     * This file's name for the texts over the world: a text at x, y over the effects, in the game
     * font, for 20 frames (what the font, colour and anchor values chose is lost).
     */
    static final class Renderer {
        static final Renderer canvas = new Renderer();

        void text(String text, int font, int x, int y, int color, int anchor) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement(new Label(text, x, y));
        }
    }

    /** A text over the world at x, y, for 20 frames. */
    private static final class Label extends ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I {
        private final String text;
        private int frames = 20;

        Label(String text, int x, int y) {
            this.text = text;
            ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = x;
            ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = y;
        }

        public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
            if (--frames <= 0)
                ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.removeElement(this);
        }

        public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(javax.microedition.lcdui.Graphics g) {
            GameFont.defaultFont.drawText(g, text, ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l, 2);
        }
    }
}
