package unnamed;

/** Lucky wheel, left key after the results: clears them and gives back the keys of a new spin. */
final class WheelRespinAction implements Action {

    private final LuckyWheelScreen wheel;

    WheelRespinAction(LuckyWheelScreen wheel) {
        this.wheel = wheel;
    }

    public final void run() {
        LuckyWheelScreen.spinResults = null;
        wheel.resetState();
        wheel.middleKey = LuckyWheelScreen.armKeyOf(wheel);
        wheel.leftKey = LuckyWheelScreen.itemsKeyOf(wheel);
        wheel.rightKey = LuckyWheelScreen.leaveKeyOf(wheel);
    }
}
