package unnamed;

/**
 * A panel of two text fields shown as two tabs: the index says which is in front, the right soft
 * key is the front field's command (StateUpdater brings the second to the front).
 */
public final class ngudesite_1IlIl1I1Il1Il1I1I1I1l1lI1lI1IlIlIlIlI1Il1I1l1Il1I1l1IlIlIlIlI1I1I1I1l1I1Il {

    public int ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;
    public final InputCanvas ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = new InputCanvas();
    public final InputCanvas ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = new InputCanvas();
    public LabeledAction ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1;
}
