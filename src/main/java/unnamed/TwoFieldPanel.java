package unnamed;

import javax.microedition.lcdui.Graphics;

final class TwoFieldPanel extends BaseCanvas {

	private final Screen first, second;

	TwoFieldPanel(Display display, Screen first, Screen second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void tick() {
		// Either soft key swaps which of the two screens is active
		if (Game.isKeyDown(2) || Game.isKeyDown(8)) {
			if (first.active) {
				first.active = false;
				second.active = true;
				Director.get().current = second.target;
			} else {
				first.active = true;
				second.active = false;
				Director.get().current = first.target;
			}
		}
		first.step();
		second.step();
	}

	@Override
	public final void keyPressed(int key) {
		first.keyPressed(key);
		second.keyPressed(key);
	}

	@Override
	public final void paint(Graphics graphics) {
		Fonts.font.drawString(graphics, Text.of(""), 10, 26, 0);
		Fonts.font.drawString(graphics, Text.of(""), 10, 61, 0);
		first.paint(graphics);
		graphics.setClip(0, 0, 140, 100);
		second.paint(graphics);
	}
}
