package unnamed;

final class Spawner 
	implements Action
{
	private Playfield playfield;
	private final int x;
	private final EffectLayer effects;
	private final int y;

	Spawner(Playfield playfield, EffectLayer effects, int x, int y) {
		this.playfield = playfield;
		this.effects = effects;
		this.x = x;
		this.y = y;
	}

	public final void run() {
		playfield.spawn(effects.owner, x, y);
	}
}
