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
        Settings.speed = delays[index];
        new Pause(7).perform();
        Display.screen.mode = 2;
    }


    public static String describe() {
        return Text.format("")+delays[index];
    }
}
