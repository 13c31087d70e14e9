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

    // This file's names: the twin of TimerOverlay (the HUD's clock painter, which BotHud runs);
    // nothing runs this one. Host stands for the HUD it writes on, Host.session.timer for the run
    // clock as this file names it (never set here: BotClock.state is the joined clock), Format for
    // BotHud's join of a text and a mark.
    static final class Host {
        static final Session session = new Session();
        BotHud hud;

        static void report(Host host, String text, int x, int y) {
            BotHud.drawText(host.hud, text, x, y);
        }
    }

    static final class Session {
        Timer timer;
    }

    static final class Timer {
        String name;
        long minutes;
        long startedAt;
    }

    static final class Format {
        static String apply(String text, String mark) {
            return BotHud.format(text, mark);
        }
    }
}
