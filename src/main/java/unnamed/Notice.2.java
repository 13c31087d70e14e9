package unnamed;

final class Notice implements Action {

    Notice(Source source) {
    }

    @Override
    public final void run() {
        Console.show(Text.of(""),
                new NoticeTask(this));
    }
}
