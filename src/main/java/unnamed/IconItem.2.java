package unnamed;

import javax.microedition.lcdui.Graphics;

final class IconItem extends BaseItem{
	
	private final ItemModel model;
	private final Theme     theme;
	
	IconItem(final Container container, final String name, final Listener listener, final ItemModel model, final Theme theme){
		
		super(name, listener);
		this.model = model;
		this.theme = theme;
	}
	
	
	public final void paint(final Graphics g, final int x, final int y){

		// Nothing is drawn, not even the text, until the image for model.image is available.
		if (renderer.getImage(model.image) != null){

			renderer.drawImage(g, renderer.getImage(model.image).sprite, x, y);


			// draw highlight
			if (theme.index != -1){

				renderer.drawImage(g, x - 9, y - 9, 17, 17, theme.frame, Theme.images[theme.index], 0xFC0511);

				// Advances 3 per paint and wraps after 66, so the highlight cycles frames 0, 3, …
				// 66.
				theme.frame += 3;
				if (theme.frame > 68) theme.frame = 0;
			}
			Fonts.fonts[3].drawString(g, model.text + "", x + 8, y + 1, 1);
		}	
	}
}
