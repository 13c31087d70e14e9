package unnamed;

/**
 * The timed box: shown over the current screen until its due time (in seconds) has come, then it
 * closes itself. TimedLabelThread opens it for 2 s, without a fire key. One instance.
 */
public final class TimedBox extends PopupBox {

    private static TimedBox instance;

    /** When the box closes, in seconds. */
    public long dueTime;

    /** The value Starter's prompt shows (nothing in the tree sets it). */
    public String promptValue;

    public static TimedBox getInstance() {
        // Created on first use and reused after that.
        if (instance == null) {
            instance = new TimedBox();
        }
        return instance;
    }

    /** Opens the box over the current screen (true), or closes it when it is open (false). */
    public static void setOpen(TimedBox box, boolean open) {
        if (open) {
            AppCanvas.activeBox = box;
        } else if (AppCanvas.activeBox == box) {
            AppCanvas.activeBox = null;
        }
    }

    public void updateScreen() {
        // dueTime is in seconds, so the millisecond clock is divided by 1000. The box closes on
        // the first update at or past that second.
        if (System.currentTimeMillis() / 1000L >= dueTime) {
            setOpen(this, false);
        }
    }
}
