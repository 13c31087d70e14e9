package unnamed;

final class PlayTask implements Action {
	private GameContext context;

	PlayTask(GameContext context) {
		this.context = context;
	}

	public final void run() {
		// Both values are narrowed to byte, so encoded ids above 127 wrap.
		Engine.audio.output.playSound((byte) 1, (byte) Codec.encode(this.context.id));
		Engine.flush();
	}

	/** The object this task was made by: the selected id. */
	static final class GameContext {
		int id;
	}

	/** How the id was encoded (lost from the tree: it hands back the id). */
	private static final class Codec {
		static int encode(int id) {
			return id;
		}
	}

	/** This file's name for the request sender: flush queues what it holds back; the two-byte request itself is lost (does nothing). */
	private static final class Engine {
		static final Engine audio = new Engine();
		final Engine output = this;

		void playSound(byte kind, byte code) {
		}

		static void flush() {
			RequestSender.getInstance().flush();
		}
	}
}
