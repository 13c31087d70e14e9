package unnamed;

final class Stepper implements Action {
    // 源引用
    private final Source context;
    // 步进计数
    private final int count;

    Stepper(Mode mode, Source context, int count) {
        this.context = context;
        this.count = count;
    }

    public final void run() {
        Engine.getInstance()
                .apply(context.key, (byte) 0, (byte) count, (short) 0);
    }
}
