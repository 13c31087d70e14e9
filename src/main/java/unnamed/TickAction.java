package unnamed;

public final class TickAction implements Action {

    private final int index;

    public TickAction(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        ngudesite_1l1l1lI1I1lIlI1l1IlIlI1Il1l1lIl1Il1lIlIl1IlIl1IlIlIlIlIl1lI1l1lI1IlI1lI1I1l1l1lIl1lI1l1l1I1lI1lIlI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(new ngudesite_I1l1lI1lIl1l1IlIl1lI1l1lIl1lI1I1I1I1IlI1Il1lIlI1lIl1I1Il1l1IlI1I1l1lIl1l1I1lIl1lIl1Il1I1l(index));
    }

}
