package unnamed;

final class ParamAction implements Action {

    private ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target;
    private final short code;
    private final int mode;
    private final int level;

    ParamAction(ngudesite_l1I1I1IlI1I1IlI1Il1I1IlI1Il1Il1Il1IlIlI1IlI1lIlI1lI target, short code, int mode, int level) {
        this.target = target;
        this.code = code;
        this.mode = mode;
        this.level = level;
    }

    public final void run() {
        target.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(code, mode, level);
    }

}
