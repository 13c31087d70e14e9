package unnamed;

import javax.microedition.lcdui.Graphics;

// Falling particle that bounces off the floor and shows a number above itself
final class Explosion extends Sprite {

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
}
