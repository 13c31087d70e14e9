package unnamed;

final class DecrementAction implements Action {
	private Counter target;

	DecrementAction(Counter target) {
		this.target = target;
	}

	public final void run() {
		Table.cells[Table.indexOf(this.target.index)]--;
	}
}
