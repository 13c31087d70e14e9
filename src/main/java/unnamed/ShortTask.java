package unnamed;

final class ShortTask implements Action {

    private final short value;

    ShortTask(Source source, short value) {
        this.value = value;
    }

    public final void run() {
        Registry.instance().apply(value, (byte) 1, false);
        Reporter.done();
    }

}
