package unnamed;

final class NoOpTask implements ngudesite_1I1l1I1lI1lIlIl1I1l1l1Il1Il1Il1l1Il1I1IlI1l1lIlI1l1lI1l1IlIl1I1Il1l {

    NoOpTask(ngudesite_I1l1I1I1I1Il1l1l1IlI1lIl1lI1l1I1lIlI1lIl1I1I1l1lIl1 extractor) {}

    @Override
    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {}
}
