package unnamed;

/** Bot loop: while switched on, every 150 ms a text over the player and request 9 (ACTION). */
public final class RequestTicker extends Thread {

    public static int index = 0;
    public static String[] values = new String[]{
            Strings.decode(""),
            Strings.decode("")
    };

    public static String current() {
        return Strings.decode("") + values[index];
    }

    /** The menu switch: steps on/off; switching on starts the thread. */
    public final void toggle() {
        // Steps the switch in turn. With two values the index goes 0, 1, 0, and only reaching 1
        // starts the thread.
        if (++index >= values.length) {
            index = 0;
        }
        AppCanvas.popupMenu.selected = 3;
        if (index == 1) {
            // A Thread can be started only once, so switching on a second time needs a new
            // RequestTicker.
            start();
        }
    }

    @Override
    public final void run() {
        // Keeps working until the index wraps back to 0
        while (index != 0 && index < values.length) {
            switch(index) {
                case 1: {
                    WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, Strings.decode(""), 100);
                    RequestSender.getInstance().sendAction(9);
                } break;
            }
            try {
                // The 150 ms pause sets the rate: about six or seven bubbles and requests a
                // second.
                Thread.sleep(150);
            } catch (Exception e) {}
        }
    }

}
