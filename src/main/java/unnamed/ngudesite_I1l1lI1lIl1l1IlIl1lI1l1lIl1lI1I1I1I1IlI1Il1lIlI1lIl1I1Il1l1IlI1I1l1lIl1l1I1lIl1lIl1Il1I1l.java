package unnamed;

/** Puts the popup's cursor on a row (made by TickAction). */
public final class ngudesite_I1l1lI1lIl1l1IlIl1lI1l1lIl1lI1I1I1I1IlI1Il1lIlI1lIl1I1Il1l1IlI1I1l1lIl1l1I1lIl1lIl1Il1I1l implements Action {

    private final int index;

    public ngudesite_I1l1lI1lIl1l1IlIl1lI1l1lIl1lI1I1I1I1IlI1Il1lIlI1lIl1I1Il1l1IlI1I1l1lIl1l1I1lIl1lIl1Il1I1l(final int index) {
        this.index = index;
    }

    public void run() {
        final ListMenu popup = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1;
        if (popup.items != null && index >= 0 && index < popup.items.size()) {
            popup.selected = index;
        }
    }
}
