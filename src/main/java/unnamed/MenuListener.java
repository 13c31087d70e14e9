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
        StreamHolder message = new StreamHolder(RequestSender.CELL);
        try {
            // If the write fails, nothing is sent and the board stays open.
            message.getOutput().writeShort(board.value(board.cursor));
        } catch (java.io.IOException e) {
            e.printStackTrace();
            return;
        }
        RequestSender.getInstance().connection.send(message);
        // Back to the world only after the send call.
        AppCanvas.worldScreen.activate();
    }
}
