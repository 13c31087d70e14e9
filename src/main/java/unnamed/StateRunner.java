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
    public static String[] tokens = { Strings.decode(""), Strings.decode("") };

    /** Owning host. */
    final BotPanel host;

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
        secondaryText = Strings.decode("");
        tertiaryText = Strings.decode("");
        primaryText = Strings.decode("");
        aborted = false;
    }

    // ----------------------------------------------------------------
    // Constructor

    StateRunner(BotPanel host) {
        this.host = host;
    }

    // ----------------------------------------------------------------
    // Methods

    /** Moves to the next step (wrapping to 0) and starts the thread on step 1. */
    public final void toggle() {
        stepIndex = (++stepIndex >= tokens.length) ? 0 : stepIndex;
        AppCanvas.popupMenu.selected = 3;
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
                    int messageId = CurrentMap.mapId;

                    if (messageId == 0 || messageId==70 || aborted) {
                        stepIndex = 0;
                        aborted = false;
                        primaryText = Strings.decode("");
                        secondaryText = Strings.decode("");
                        tertiaryText = Strings.decode("");
                        return;
                    }

                    host.selectedRow = -1;

                    // Nothing to process: report and reset
                    if (BotPanel.stacks.size() <= 0) {
                        WorldScreen.showBubble(Strings.decode(""));
                        stepIndex = 0;
                        aborted = false;
                        primaryText = Strings.decode("");
                        secondaryText = Strings.decode("");
                        tertiaryText = Strings.decode("");
                        return;
                    }

                    RequestSender.getInstance()
                            .sendTarget(BotPanel.workItem.itemId,
                                    1,
                                    BotPanel.currentStack.itemCode,
                                    BotPanel.currentStack.marked
                                    ? 1 : 0);

                    BotPanel.getInstance().stackIndex
                            = BotPanel.getInstance().nextStackIndex;

                    BotPanel.getInstance()
                            .takeCurrentStack();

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
        primaryText = Strings.decode("");
        secondaryText = Strings.decode("");
        tertiaryText = Strings.decode("");
    }
}
