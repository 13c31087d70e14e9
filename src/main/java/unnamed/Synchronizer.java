package unnamed;

final class Synchronizer implements Action {

    Synchronizer(Host net) {

    }

    @Override
    public final void run() {
        if (Host.state != -1) {
            Display.glyphs.getChars();
            Cursor.index = Host.state;
        }
    }
}
