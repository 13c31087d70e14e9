package unnamed;

import javax.microedition.lcdui.Graphics;

final class CyclingIconItem extends LabeledAction{
	
	private final ItemModel model;
	private final Theme     theme;
	/** This file's name for the image store. */
	private static final Renderer renderer = new Renderer();
	
	CyclingIconItem(final Container container, final String name, final Listener listener, final ItemModel model, final Theme theme){
		
		super(name, listener);
		this.model = model;
		this.theme = theme;
	}
	
	
	public final void draw(final Graphics g, final int x, final int y){

		// Nothing is drawn, not even the text, until the image for model.image is available.
		if (renderer.getImage(model.image) != null){

			// getImage builds a new Sprite on each call; null only while the store still holds a
			// placeholder.
			renderer.drawImage(g, renderer.getImage(model.image).sprite, x, y);


			// draw highlight
			if (theme.index != -1){

				// The 17 x 17 highlight sits 9 pixels up and left of x, y, around the centred
				// icon. It is drawn after the icon, so it lies on top.
				renderer.drawImage(g, x - 9, y - 9, 17, 17, theme.frame, Theme.images[theme.index], 0xFC0511);

				// Advances 3 per paint and wraps after 66, so the highlight cycles frames 0, 3, …
				// 66.
				theme.frame += 3;
				if (theme.frame > 68) theme.frame = 0;
			}
			// The count is drawn to the right of the icon's centre, at x + 8.
			Fonts.fonts[3].drawString(g, model.text + "", x + 8, y + 1, 1);
		}	
	}

	/** What the item shows: its image id and the text (a count) drawn beside it. */
	static final class ItemModel {
		final short image;
		final String text;

		ItemModel(short image, String text) {
			this.image = image;
			this.text = text;
		}
	}

	/** The highlight: which of the highlight images (-1 none) and its frame. */
	static final class Theme {
		/** The highlight frames' art is hidden: a blank strip of 23 frames of 17 x 17. */
		static final javax.microedition.lcdui.Image[] images = {FrameSheet.blank(17, 17 * 23)};

		int index = -1;
		int frame;
	}

	/** The list the item belongs to (not kept). */
	interface Container {
	}

	/** The item's action. */
	interface Listener extends Action {
	}

	/** The image store as this file draws with it. */
	private static final class Renderer {
		/** The image of an id, or null while the server's data has not come. */
		Sprite getImage(short id) {
			ImageStore.Entry entry = ImageStore.getEntry(id);
			// A placeholder entry gives null, so the item stays blank until the real image is
			// stored.
			return entry.placeholder ? null : new Sprite(entry.image);
		}

		void drawImage(Graphics g, javax.microedition.lcdui.Image sprite, int x, int y) {
			g.drawImage(sprite, x, y, Graphics.HCENTER | Graphics.VCENTER);
		}

		/** Draws frame (of h pixels, stacked) of an image at x, y; color is the frame's key colour. */
		void drawImage(Graphics g, int x, int y, int w, int h, int frame, javax.microedition.lcdui.Image image, int color) {
			// A frame is drawn only if it fits the image. With a strip of 17 * 23 = 391 pixels,
			// frames 0 to 22 fit and any larger frame draws nothing.
			if ((frame + 1) * h <= image.getHeight()) {
				g.drawRegion(image, 0, frame * h, w, h, 0, x, y, Graphics.TOP | Graphics.LEFT);
			}
		}
	}

	private static final class Sprite {
		final javax.microedition.lcdui.Image sprite;

		Sprite(javax.microedition.lcdui.Image sprite) {
			this.sprite = sprite;
		}
	}

	/** This file's name for the game's fonts; the fourth (small digits) is the default font. */
	private static final class Fonts {
		static final Face[] fonts = {null, null, null, new Face()};
	}

	private static final class Face {
		void drawString(Graphics g, String text, int x, int y, int anchor) {
			GameFont.defaultFont.drawText(g, text, x, y, anchor);
		}
	}
}
