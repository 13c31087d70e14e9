package unnamed;

/** Lucky wheel, middle key while it waits: arms the gauge, which then fills while fire is held. */
final class WheelArmAction implements Action {

    private final LuckyWheelScreen wheel;

    WheelArmAction(LuckyWheelScreen wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        LuckyWheelScreen.arm(wheel, true);
    }
}
