package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Spark 
	extends ngudesite_l1lI1l1I1l1l1I1IlIl1lI1l1IlIl1IlI1lI1IlIl1lI1l1IlIl1l1I1l1I1l1I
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
	public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
		update();
	}

	public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {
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
			return ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.angle(dx, dy);
		}

		static int radians(int degrees) {
			return ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(degrees);
		}

		static int cos(int degrees) {
			return ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(degrees);
		}

		static int sin(int degrees) {
			return ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(degrees);
		}

		static int distance(int x1, int y1, int x2, int y2) {
			return ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.distance(x1, y1, x2, y2);
		}
	}

	/** This file's name for the effect lists: spawn an effect, the front list the spark is in. */
	private static final class Effects {
		static final java.util.Vector list = ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;

		static void spawn(int x, int y, int kind) {
			ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(x, y, kind);
		}
	}

	/** The spark's frames (image 19: three frames of 25 x 14); the art is hidden, so a blank placeholder. */
	private static final class SpriteSheet {
		private static javax.microedition.lcdui.Image sheet;

		static void draw(Graphics g, int image, int sx, int sy, int w, int h, int x, int y, int anchor) {
			if (sheet == null) {
				sheet = ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl.blank(25, 14 * 3);
			}
			g.drawRegion(sheet, sx, sy, w, h, 0, x, y, anchor);
		}
	}
}
