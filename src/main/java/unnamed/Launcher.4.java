package unnamed;

final class Launcher implements Action {

    private Context context;

    Launcher(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        Services.instance().attach(context);
        Services.instance().configure((byte) 2, false);
        Services.instance().label = Text.of("");
    }
}
