package unnamed;

/** Lucky wheel, right key after the results: leaves the wheel for the screen under it. */
final class WheelDoneAction implements Action {

    private final LuckyWheelScreen wheel;

    WheelDoneAction(LuckyWheelScreen wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        wheel.close();
    }
}
