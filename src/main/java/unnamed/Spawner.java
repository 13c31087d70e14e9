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

	/** Where the effect is spawned (the object this action was made by). */
	interface Playfield {
		void spawn(Object owner, int x, int y);
	}

	/** The layer the effect belongs to: its owner. */
	static final class EffectLayer {
		Object owner;
	}
}
