/*
 * Each run steps a shared index through three delays, wrapping 50 back to 20, stores the delay in
 * Codes.state and opens BotMenuPage(7).
 */
package unnamed;

public final class DelayCycler implements Action {

    public static int index = 0;

    private static final int[] delays = {20,35,50};

    @Override
    public void run() {
        index++;
        if (index>=delays.length) {
            index = 0;
        }
        Codes.state = delays[index];
        new BotMenuPage(7).run();
        AppCanvas.popupMenu.selected = 2;
    }


    public static String describe() {
        return Text.format("")+delays[index];
    }
}
