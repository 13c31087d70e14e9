package unnamed;

final class HideCommand implements Action {
	HideCommand(Panel component) {}
	
	@Override
	public final void run() {
		Navigator.theme.layout.setSize(Navigator.theme.panel.width);
		Navigator.theme.panel.visible = false;
		Navigator.instance = null;
	}

	/** The panel this command was made by (not read here). */
	interface Panel {
	}

	/** The layout the panel sits in: its size, and the panel's width and visibility. */
	private static final class Navigator {
		static final Theme theme = new Theme();
		static Object instance;
	}

	private static final class Theme {
		final Layout layout = new Layout();
		final PanelState panel = new PanelState();
	}

	private static final class Layout {
		int size;

		void setSize(int size) {
			this.size = size;
		}
	}

	private static final class PanelState {
		int width;
		boolean visible;
	}
}
