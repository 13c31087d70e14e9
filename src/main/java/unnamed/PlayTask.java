package unnamed;

final class PlayTask implements Action {
	private GameContext context;

	PlayTask(GameContext context) {
		this.context = context;
	}

	public final void run() {
		// Both values are narrowed to byte, so encoded ids above 127 wrap.
		Engine.audio.output.playSound((byte) 1, (byte) Codec.encode(this.context.id));
		Engine.flush();
	}
}
