package unnamed;

final class PageWorker implements Action {
    private ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il service;
    private final int limit;
    private final byte mode;
    private final int offset;

    PageWorker(ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il service, int limit, byte mode, int offset) {
        this.service = service;
        this.limit = limit;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final void run() {
        service.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(limit, mode, offset);
    }
}
