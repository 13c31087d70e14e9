package unnamed;

final class TimerOverlay implements Action {
    private Session session;

    TimerOverlay(Session session) {
        this.session = session;
    }

    public final void run() {
        // label followed by the minutes left on the running clock
        if(Session.clock.state != null)
            Session.drawText(session, Formatter.format(Session.clock.state.label, StringCodec.decode("")) + Formatter.format(StringCodec.decode("") + (Session.clock.state.totalMinutes - (System.currentTimeMillis() - Session.clock.state.startMillis) / 60000L) + StringCodec.decode(""), StringCodec.decode("")), 80, 120);
    }
}
