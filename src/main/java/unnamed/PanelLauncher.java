package unnamed;

final class PanelLauncher implements Action {

    private Context context;

    PanelLauncher(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        // Opens with the context, then sets mode 2 without the flag; the title is set last, after
        // both opens.
        ModePanel.get().open(context);
        ModePanel.get().open((byte) 2, false);
        ModePanel.get().title = Text.of("");
    }
}
