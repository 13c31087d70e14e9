package unnamed;

final class SpendTwoTask
        implements Action {
    private PaidServiceHolder holder;

    SpendTwoTask(PaidServiceHolder holder) {
        this.holder = holder;
    }

    public final void run() {
        // Subtract the value computed for 2 from the running total, then apply the same step on the second component
        this.holder.paidOptions.worldScreen.localPlayer.money -= (long) this.holder.paidOptions.worldScreen.localPlayer
                .servicePrice(2);
        this.holder.paidOptions.worldScreen.requester
                .requestService(2);
        AppCanvas.showWaitBox();
    }
}
