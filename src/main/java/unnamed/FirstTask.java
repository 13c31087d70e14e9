package unnamed;

final class FirstTask implements Action {
    private Context context;

    FirstTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Bootstrap.get().start(Globals.names.tags.DEFAULT, (byte)1, Text.of(""), 1);
        Globals.pending = null;
    }
}
