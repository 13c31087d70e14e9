package unnamed;

final class IntAction implements Action {

    private final int min;
    private final int max;

    IntAction(Context context, int min, int max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final void run() {
        Engine.get().setRange((short)min, max);
        Screen.get().brightness = max;
    }

    /** This file's name for the bot's number range: setRange keeps the low and high ends. */
    private static final class Engine {
        private static final Engine instance = new Engine();
        short low;
        int high;

        static Engine get() {
            return instance;
        }

        void setRange(short low, int high) {
            this.low = low;
            this.high = high;
        }
    }

    /** The value shown with the range (its high end). */
    private static final class Screen {
        private static final Screen instance = new Screen();
        int brightness;

        static Screen get() {
            return instance;
        }
    }
}
