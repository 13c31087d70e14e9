package unnamed;

/**
 * State runner thread.
 * Bot loop: while switched on, every 300 ms (off the home maps 0 and 70) sends the bot panel's item
 * with the panel's stack in turn (TARGET, mode 1) and turns the panel to its next stack; with an
 * empty list it says so and switches itself off.
 */
public final class StateRunner extends Thread implements Action {

    // ----------------------------------------------------------------
    // Fields

    /** Current step. */
    public static int stepIndex = 0;

    /** State tokens. */
    public static String[] tokens = { ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") };

    /** Owning host. */
    final ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il host;

    /** When set, step 1 stops and the runner resets. */
    public static boolean aborted;

    /** Primary text; reset to the decoded empty string. */
    public static String primaryText;

    /** Secondary text; reset to the decoded empty string. */
    public static String secondaryText;

    /** Tertiary text; reset to the decoded empty string. */
    public static String tertiaryText;

    /** Poll interval of run(), in milliseconds. */
    public static long sleepMillis = 300;

    public static boolean stopRequested = false;

    public static String errorText;

    static {
        secondaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        tertiaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        primaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        aborted = false;
    }

    // ----------------------------------------------------------------
    // Constructor

    StateRunner(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il host) {
        this.host = host;
    }

    // ----------------------------------------------------------------
    // Methods

    /** Moves to the next step (wrapping to 0) and starts the thread on step 1. */
    public final void toggle() {
        stepIndex = (++stepIndex >= tokens.length) ? 0 : stepIndex;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
        if (stepIndex == 1) {
            start();
        }
    }

    /** Thread run */
    @Override
    public final void run() {

        while (stepIndex !=0 && stepIndex < tokens.length) {

            switch (stepIndex) {

            case 1://------------------------------------------------------------1
                {
                    int messageId = ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl;

                    if (messageId == 0 || messageId==70 || aborted) {
                        stepIndex = 0;
                        aborted = false;
                        primaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        secondaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        tertiaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        return;
                    }

                    host.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = -1;

                    // Nothing to process: report and reset
                    if (ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.size() <= 0) {
                        WorldScreen.showBubble(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                        stepIndex = 0;
                        aborted = false;
                        primaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        secondaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        tertiaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        return;
                    }

                    ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
                            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.itemId,
                                    1,
                                    ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI,
                                    ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1
                                    ? 1 : 0);

                    ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I
                            = ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l;

                    ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
                            .ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();

                    break;
                }
            }

            try {
                Thread.sleep(sleepMillis);
            } catch (Exception e) {
            }
        }

        stepIndex = 0;
        aborted = false;
        primaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        secondaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
        tertiaryText = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
    }
}
