package unnamed;

final class ClearTask implements Action {

    private Context context;

    ClearTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {

        Registry.instance()
                .clear(context.context.status);
    }
}
