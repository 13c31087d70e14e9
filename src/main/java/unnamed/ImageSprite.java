package unnamed;

import javax.microedition.lcdui.Graphics;

public final class ImageSprite extends MapObject {
	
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
			if ((image = Images.get((short)(slot + 3200))) != null && !image.hidden) {
				if (drawHeight == 1) drawHeight = image.image.getHeight();
				g.drawImage(image.image, posX, posY, 33);
			}
		}
	}

	/** Where the image is drawn, and how long the sprite lives (it keeps them itself). */
	public short posX;
	public short posY;
	public int lifetime;

	/** An image of the image store as the sprite reads it: hidden while it is still a placeholder. */
	static final class ImageEntry {
		final javax.microedition.lcdui.Image image;
		final boolean hidden;

		ImageEntry(final ImageStore.Entry entry) {
			image = entry.image;
			hidden = entry.placeholder;
		}
	}

	/** This file's name for the image store. */
	private static final class Images {
		static ImageEntry get(final short id) {
			final ImageStore.Entry entry = ImageStore.getEntry(id);
			return entry == null || entry.image == null ? null : new ImageEntry(entry);
		}
	}
}
