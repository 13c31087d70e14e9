package unnamed;

final class MoveCommand implements Action {
	private Board board;
	private final int index;
	
	MoveCommand(final Board board, final int index) {
		this.board = board;
		this.index = index;
	}
	
	public final void run() {
		final Cursor cursor = this.board.cursor;
		final Position position = cursor.position;
		Engine.getInstance().move(position.owner.cell, 2, this.index);
		Screen.refresh();
	}
}
