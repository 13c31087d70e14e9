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
    public final void text(GameState state) {
        state.mode = 4;

        GeneratorBase.text(state, 0);

        if (state.turn == 13) {
            Random rng = new Random(System.currentTimeMillis());
            int proc1 = rng.nextInt();
            int delta = proc1 % 20;
            int deltaY = delta;

            /** Choices 0 and 1 jitter horizontally only, all others vertically only. **/
            if (state.choice != 0 && state.choice != 1) delta = 0;
            else deltaY = 0;

            if (state.target != null) {
                if (state.target.phase == 1) {
                    if (state.slot == 0) {
                        Board.text(state.target.x + delta, state.target.y - 10 + deltaY, 11);
                        state.target.reset();
                    } else if (state.slot == 2) {
                        Board.text(state.target.x + delta, state.target.y - 10 + deltaY, 12);
                        state.target.finish();
                    }
                }

                state.target.status = 2;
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
                    if (state.slot != 0 && state.slot < Tables.offsets.length)
                        Renderer.canvas.text(Tables.offsets[state.slot], 0,
                                temp.x, temp.y - 15, 2, -2);
                }
            } else {
                for (int j = 0; j < pending.size(); j++) {
                    Region temp = (Region) pending.elementAt(j);
                    Node temp2 = new Node(
                            state.x, state.y + 37, temp, 1, true);

                    if (state.amount != 0 && state.amount != 2000000)
                        temp2.labels[0] = Strings.text("") + state.amount;
                    if (state.slot != 0) temp2.labels[1] = Tables.offsets[state.slot];

                    Board.carve.addElement(temp2);
                }
            }
        }

        state.turn++;
    }

    @Override
    public final void text(Listener temp) {}

}
