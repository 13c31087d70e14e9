package unnamed;

/** OK of the number board's input box: a typed number 0-99 becomes the cursor and is chosen. */
final class CellEntry implements Action {

    /**
     * run writes the board's cursor and then runs its menu action.
     */
    private final BoardScreen board;

    CellEntry(BoardScreen board) {
        this.board = board;
    }

    public final void run() {
        // The box is closed first, so it also closes on input that is not a number or is out of
        // range.
        AppCanvas.closeBox();
        int cell;
        try {
            // Surrounding spaces are trimmed; text that is not a number leaves the cursor
            // unchanged.
            cell = Integer.parseInt(AppCanvas.inputBox.inputField.enteredText().trim());
        } catch (NumberFormatException e) {
            return;
        }
        // Numbers outside 0-99 are ignored. In range, the byte cast keeps the value, and the menu
        // action runs as if that cell had been chosen.
        if (cell >= 0 && cell <= 99) {
            board.cursor = (byte) cell;
            board.menu.action.run();
        }
    }
}
