package unnamed;

/** Key of a message box that puts back the box that was open before it. */
final class BoxReturn implements Action {

    private final CanvasScreen box;

    BoxReturn(CanvasScreen box) {
        this.box = box;
    }

    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = box;
    }
}
