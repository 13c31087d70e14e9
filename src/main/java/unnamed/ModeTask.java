package unnamed;

final class ModeTask implements Action {
	private Holder holder;

	ModeTask(Holder holder) {
		this.holder = holder;
	}

	@Override
	public final void run() {
		// The current audio mode is applied with 1, then with 2, in that order.
		Controller.getInstance()
				.setMode(Engine.audio.mode.current, 1);
		Controller.getInstance()
				.setMode(Engine.audio.mode.current, 2);
	}

	// This file's names: Engine.audio is the sound player with its current mode, and Controller
	// the sound controller the mode is applied to. The phone's sounds are not in the tree, so
	// applying a mode does nothing; what created this task is lost from the tree.
	static final class Engine {
		static final Audio audio = new Audio();
	}

	static final class Audio {
		final Mode mode = new Mode();
	}

	static final class Mode {
		int current;
	}

	static final class Controller {
		private static final Controller instance = new Controller();

		static Controller getInstance() {
			return instance;
		}

		void setMode(int mode, int stage) {
		}
	}
}
