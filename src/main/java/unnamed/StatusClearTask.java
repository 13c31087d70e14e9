package unnamed;

final class StatusClearTask implements Action {

    private Context context;

    StatusClearTask(Context context) {
        this.context = context;
    }

    @Override
    public final void run() {

        Registry.instance()
                .clear(context.context.status);
    }
}
