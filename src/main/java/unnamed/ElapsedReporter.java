package unnamed;

final class ElapsedReporter
    implements Action
{
    private Host host;
    ElapsedReporter(final Host host)
    {
        this.host = host;
    }
    @Override
    public final void run()
    {
        // Shows the timer label and the minutes left on it
        if(Host.session.timer != null)
            Host.report(host, String.valueOf(Format.apply(Host.session.timer.name, Strings.text(""))) + Format.apply(Strings.text("") + (Host.session.timer.minutes - (System.currentTimeMillis() - Host.session.timer.startedAt) / 60000L) + Strings.text(""), Strings.text("")), 80, 120);
    }
}
