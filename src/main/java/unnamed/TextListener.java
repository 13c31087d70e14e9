package unnamed;

/** Number board, left key: the input box for typing a cell's number (0-99); OK chooses that cell. */
final class TextListener implements Action {

    private final BoardScreen board;

    TextListener(BoardScreen board) {
        this.board = board;
    }

    public final void run() {
        AppCanvas.inputBox.open(Strings.text(""), new CellEntry(board), 0, 2, true);
        // Making the box active routes keys to it. CellEntry receives what is typed.
        AppCanvas.activeBox = AppCanvas.inputBox;
    }
}
