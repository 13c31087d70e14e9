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
    public final void text(Actor state) {
        state.stance = 4;

        GeneratorBase.text(state, 0);

        if (state.skillStep == 13) {
            Random rng = new Random(System.currentTimeMillis());
            int roll = rng.nextInt();
            int delta = roll % 20;
            int deltaY = delta;

            /** Choices 0 and 1 jitter horizontally only, all others vertically only. **/
            if (state.facing != 0 && state.facing != 1) delta = 0;
            else deltaY = 0;

            if (state.target != null) {
                if (state.target.objectState == 1) {
                    if (state.label == 0) {
                        Board.text(state.target.mapX + delta, state.target.mapY - 10 + deltaY, 11);
                        state.target.markedForRemoval = true;
                    } else if (state.label == 2) {
                        Board.text(state.target.mapX + delta, state.target.mapY - 10 + deltaY, 12);
                        state.target.markedForRemoval = true;
                    }
                }

                state.target.objectState = 2;
            }

            if (!dryRun) {
                for (int j = 0; j < pending.size(); j++) {
                    Region region = (Region) pending.elementAt(j);

                    Board.carve(region.x - 10 + delta, region.y - 25 + deltaY, 14);
                    Board.carve(region.x + 10 + delta, region.y - 25 + deltaY, 14);
                    Board.carve(region.x + delta, region.y - 25 - 10 + deltaY, 14);

                    if (state.amount != 0 && state.amount != 2000000)
                        Renderer.canvas.text(Strings.text("") + state.amount, 0,
                                region.x, region.y - 15, -1, -2);
                    if (state.label != 0 && state.label < Tables.offsets.length)
                        Renderer.canvas.text(Tables.offsets[state.label], 0,
                                region.x, region.y - 15, 2, -2);
                }
            } else {
                for (int j = 0; j < pending.size(); j++) {
                    Region region = (Region) pending.elementAt(j);
                    Node node = new Node(
                            state.mapX, state.mapY + 37, region, 1, true);

                    if (state.amount != 0 && state.amount != 2000000)
                        node.labels[0] = Strings.text("") + state.amount;
                    if (state.label != 0 && state.label < Tables.offsets.length) node.labels[1] = Tables.offsets[state.label];

                    Board.carve.addElement(node);
                }
            }
        }

        state.skillStep++;
    }

    @Override
    public final void text(Listener listener) {}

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
            EffectLists.spawn(x, y, kind);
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
            EffectLists.frontEffects.addElement(new Label(text, x, y));
        }
    }

    /** A text over the world at x, y, for 20 frames. */
    private static final class Label extends SpriteEffect {
        private final String text;
        private int frames = 20;

        Label(String text, int x, int y) {
            this.text = text;
            mapX = x;
            mapY = y;
        }

        public void tick() {
            if (--frames <= 0)
                EffectLists.frontEffects.removeElement(this);
        }

        public void draw(javax.microedition.lcdui.Graphics g) {
            GameFont.defaultFont.drawText(g, text, mapX, mapY, 2);
        }
    }
}
