package unnamed;

/**
 * Number board, fire: chooses the cell under the cursor. Sends message -53 with the cell's value
 * (as Relay does for a selected cell) and goes back to the world.
 */
final class MenuListener implements Action {

    private final BoardScreen board;

    MenuListener(BoardScreen board) {
        this.board = board;
    }

    public final void run() {
        StreamHolder message = new StreamHolder(ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.CELL);
        try {
            message.getOutput().writeShort(board.value(board.cursor));
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return;
        }
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().connection.send(message);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.activate();
    }
}
