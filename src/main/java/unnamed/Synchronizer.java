package unnamed;

final class Synchronizer implements Updatable {

    Synchronizer(Host net) {

    }

    @Override
    public final void update() {
        if (Host.state != -1) {
            Display.glyphs.getChars();
            Cursor.index = Host.state;
        }
    }
}
