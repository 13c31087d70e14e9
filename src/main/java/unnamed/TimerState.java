package unnamed;

/** A span of time in ms: how long it lasts and how much of it remains. */
final class TimerState {

    int duration;
    long remainingDuration;

    /**
     * Only the duration is set; the remaining time starts at 0.
     */
    TimerState(int duration) {
        this.duration = duration;
    }
}
