package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Spark 
	extends Entity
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
}
