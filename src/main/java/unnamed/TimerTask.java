package unnamed;

final class TimerTask implements Action {

	private Screen owner;

	private final Timer timer;

	private final Entry entry;

	TimerTask(Screen owner, Timer timer, Entry entry) {
		this.owner = owner;
		this.timer = timer;
		this.entry = entry;
	}

	public final void run() {
		Game.state.menu.timeLeft -= timer.duration;
		owner.owner.list.addElement(entry);
		Game.show(Text.of(""), false);
	}
}
