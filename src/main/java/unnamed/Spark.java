package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Spark 
	extends SpriteEffect
{	
	private int frame;
	private Arena arena;
	private int angle;
	
	public Spark(Arena arena, int x, int y) {
		this.arena = arena;
		this.x = x;
		this.y = y;
	}
	
	public final void update() {
		
		int speed = 10;
		
		this.angle = Physics.angleTo(arena.targetX - this.x, -(arena.targetY - this.y));
		// trig values are fixed-point, scaled by 1024
		int nx = (speed*Physics.cos(Physics.radians(this.angle))) >> 10;
		int ny = -(speed*Physics.sin(Physics.radians(this.angle))) >> 10;
		this.x += nx;
		this.y += ny;

		int range = Physics.distance(x, y, arena.targetX, arena.targetY);
		if (range <= 20) {
			Effects.spawn(arena.targetX, arena.targetY - 10, 30);
			Effects.list.removeElement(this);
		}
	}

	public final void paint(Graphics g) {
		SpriteSheet.draw(g, 19, 0, frame % 3 * 14, 25, 14, x, y, 3);
		frame++;
	}

	/** Where the spark is, in pixels (it moves itself, so it keeps its own position). */
	private int x;
	private int y;

	/** The effect lists step and paint it each frame. */
	public final void tick() {
		update();
	}

	public final void draw(Graphics g) {
		paint(g);
	}

	/** Where the spark flies to. */
	public static final class Arena {
		int targetX;
		int targetY;
	}

	/** This file's name for the fixed-point trigonometry (x1024, whole degrees). */
	private static final class Physics {
		static int angleTo(int dx, int dy) {
			return Trig.angle(dx, dy);
		}

		static int radians(int degrees) {
			return Trig.normalizeAngle(degrees);
		}

		static int cos(int degrees) {
			return Trig.cos(degrees);
		}

		static int sin(int degrees) {
			return Trig.sin(degrees);
		}

		static int distance(int x1, int y1, int x2, int y2) {
			return Trig.distance(x1, y1, x2, y2);
		}
	}

	/** This file's name for the effect lists: spawn an effect, the front list the spark is in. */
	private static final class Effects {
		static final java.util.Vector list = EffectLists.frontEffects;

		static void spawn(int x, int y, int kind) {
			EffectLists.spawn(x, y, kind);
		}
	}

	/** The spark's frames (image 19: three frames of 25 x 14); the art is hidden, so a blank placeholder. */
	private static final class SpriteSheet {
		private static javax.microedition.lcdui.Image sheet;

		static void draw(Graphics g, int image, int sx, int sy, int w, int h, int x, int y, int anchor) {
			if (sheet == null) {
				sheet = FrameSheet.blank(25, 14 * 3);
			}
			g.drawRegion(sheet, sx, sy, w, h, 0, x, y, anchor);
		}
	}
}
