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
}
