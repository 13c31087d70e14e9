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

	/** The bag a move starts in: its cursor's position is the cell moved from. */
	static final class Board {
		final Cursor cursor = new Cursor();

		Board(final int from) {
			cursor.position.owner.cell = from;
		}
	}

	static final class Cursor {
		final Position position = new Position();
	}

	static final class Position {
		final Owner owner = new Owner();
	}

	static final class Owner {
		int cell;
	}

	/** This file's name for the request sender. */
	private static final class Engine {
		static RequestSender getInstance() {
			return RequestSender.getInstance();
		}
	}

	/** This file's name for the bag: it shows the inventory anew (the server's answer updates it). */
	private static final class Screen {
		static void refresh() {
			BagScreen.refresh();
		}
	}
}
