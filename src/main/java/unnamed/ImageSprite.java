package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ImageSprite extends SpriteBase {
	
	public int drawHeight = 1;
	public byte priority = 0;
	public short slot = 0;
	
	public ImageSprite(int slot, int posX, int posY, int priority) {
		this.slot = (short)slot;
		this.posX = (short)posX;
		this.posY = (short)posY;
		this.priority = (byte)priority;
		lifetime = 11;
		drawHeight = 1;
	}
	
	public final void setPosition(short x, short y) {}
	
	public final void paint(Graphics g) {
		if (slot > -1) {
			ImageEntry image;
			if ((image = Images.get((short)(priority + 3200))) != null && !image.hidden) {
				if (drawHeight == 1) drawHeight = image.image.getHeight();
				g.drawImage(image.image, posX, posY, 33);
			}
		}
	}
}
