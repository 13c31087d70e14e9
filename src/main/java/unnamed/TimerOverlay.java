package unnamed;

/** HUD painter (BotHud runs it): the run clock's label and the minutes left at (80, 120). */
final class TimerOverlay implements Action {
    private BotHud session;

    TimerOverlay(BotHud session) {
        this.session = session;
    }

    public final void run() {
        // label followed by the minutes left on the running clock
        if(BotClock.state != null)
            BotHud.drawText(session, BotHud.format(BotClock.state.label, Strings.decode("")) + BotHud.format(Strings.decode("") + BotClock.state.minutesLeft() + Strings.decode(""), Strings.decode("")), 80, 120);
    }
}
