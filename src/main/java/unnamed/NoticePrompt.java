package unnamed;

final class NoticePrompt implements Action {

    NoticePrompt(Source source) {
    }

    @Override
    public final void run() {
        Console.show(Text.of(""),
                new NoticeTask(this));
    }
}
