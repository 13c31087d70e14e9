package unnamed;

/** OK of the number board's input box: a typed number 0-99 becomes the cursor and is chosen. */
final class CellEntry implements Action {

    private final BoardScreen board;

    CellEntry(BoardScreen board) {
        this.board = board;
    }

    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        int cell;
        try {
            cell = Integer.parseInt(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText().trim());
        } catch (NumberFormatException e) {
            return;
        }
        if (cell >= 0 && cell <= 99) {
            board.cursor = (byte) cell;
            board.menu.action.run();
        }
    }
}
