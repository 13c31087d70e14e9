package unnamed;

/** Lucky wheel, right key before a spin (middle key after the results): leaves the wheel. */
final class WheelLeaveAction implements Action {

    private final LuckyWheelScreen wheel;

    WheelLeaveAction(LuckyWheelScreen wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        wheel.close();
    }
}
