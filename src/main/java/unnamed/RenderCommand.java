package unnamed;

final class RenderCommand implements Action {
	RenderCommand(final Context context) {
		
	}
	
	public final void run() {
		Screen.instance.render();
	}

	/** This file's name for the hub: render draws the current screen again. */
	private static final class Screen {
		static final Screen instance = new Screen();

		void render() {
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.repaint();
		}
	}
}
