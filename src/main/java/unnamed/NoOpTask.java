package unnamed;

final class NoOpTask implements Action {

    NoOpTask(ngudesite_I1l1I1I1I1Il1l1l1IlI1lIl1lI1l1I1lIlI1lIl1I1I1l1lIl1 extractor) {}

    @Override
    public final void run() {}
}
