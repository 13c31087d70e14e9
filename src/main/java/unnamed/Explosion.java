package unnamed;

import javax.microedition.lcdui.Graphics;

// Falling particle that bounces off the floor and shows a number above itself
final class Explosion extends SpriteEffect {

	private int x;
	
	private int y;
	
	// Fall speed, grows every tick
	private int speed = 5;
	
	// Value shown above the particle; zero shows only the label
	int frames;
	
	private AnimationSet animations;

	// Source region in the frame image: x, y, width, height
	private int[] frameSize = new int[] { 0, 0, 24, 24};

	// Starts at a random point around the given position
	public Explosion(Level level, int x, int y, AnimationSet animations) {
		this.x = Util.randomRange(x - 15, x + 15);
		this.y = Util.randomRange(y - 20, y + 20);
		this.animations = animations;
	}
	
	public final void run() {
		y += speed;
		speed += 2;
		
		// Reaching the floor replaces this particle with a new spawn
		if (y > animations.bottom - 15) {
			Stage.sprites.removeElement(this);
			Stage.spawn(x, y-5, 30);
		}
															
		if (frames != 0) {
			Util.font.draw(new StringBuffer(Text.format("")).append(frames).toString(), 0, x, y - 15, 1, -2);
		} else {
			Util.font.draw(Text.format(""), 0, x, y - 15, 1, -2);
		}
	}

	public final void paint(Graphics graphics) {
		if (Images.getFrame(4) != null) {
			graphics.drawRegion(
					Images.getFrame(4),
					frameSize[0], frameSize[1], frameSize[2], frameSize[3],
					5, x, y, Graphics.HCENTER | Graphics.VCENTER
			);
		}
	}

	/** The effect lists step and paint it each frame (it keeps its own position). */
	public final void tick() {
		run();
	}

	public final void draw(Graphics graphics) {
		paint(graphics);
		Util.font.paint(graphics);
	}

	/** The level the particle falls in (the particle keeps nothing of it). */
	static final class Level {
	}

	/** Where the particle lands: bottom, in map pixels. */
	static final class AnimationSet {
		final int bottom;

		AnimationSet(int bottom) {
			this.bottom = bottom;
		}
	}

	/**
	 * This file's names for the hub's random numbers and the texts over the world: a text drawn
	 * while the effects update is painted with the game's font when the effects are painted.
	 */
	private static final class Util {
		static final Labels font = new Labels();

		static int randomRange(int low, int high) {
			return low + (AppCanvas.random.nextInt() & 0x7fffffff) % (high - low + 1);
		}
	}

	private static final class Labels {
		private final java.util.Vector texts = new java.util.Vector();

		synchronized void draw(String text, int font, int x, int y, int anchor, int frames) {
			texts.addElement(new Object[] {text, new int[] {x, y, AppCanvas.frameCount}});
		}

		/** Paints the texts drawn in this frame (one that landed drew its last) and forgets them all. */
		synchronized void paint(Graphics graphics) {
			for (int i = 0; i < texts.size(); i++) {
				Object[] label = (Object[]) texts.elementAt(i);
				int[] at = (int[]) label[1];
				if (at[2] == AppCanvas.frameCount) {
					GameFont.defaultFont.drawText(graphics, (String) label[0], at[0], at[1], 2);
				}
			}
			texts.removeAllElements();
		}
	}

	/** This file's name for the effect lists: the front list the particle is in, spawn an effect. */
	private static final class Stage {
		static final Sprites sprites = new Sprites();

		static void spawn(int x, int y, int kind) {
			EffectLists.spawn(x, y, kind);
		}
	}

	private static final class Sprites {
		void removeElement(Object sprite) {
			EffectLists.frontEffects.removeElement(sprite);
		}
	}

	/** This file's name for the effect art: frame 4 is the particle (a blank placeholder). */
	private static final class Images {
		private static javax.microedition.lcdui.Image frame;

		static javax.microedition.lcdui.Image getFrame(int index) {
			if (frame == null) {
				frame = FrameSheet.blank(24, 24);
			}
			return frame;
		}
	}
}
