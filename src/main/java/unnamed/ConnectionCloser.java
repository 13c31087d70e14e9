package unnamed;

final class ConnectionCloser implements Action {

    private PaidOptionsHolder holder;
    private final StateHolder state;
    private final int index;
    private final int value;

    ConnectionCloser(PaidOptionsHolder holder, StateHolder state, int index, int value) {
        this.holder = holder;
        this.state = state;
        this.index = index;
        this.value = value;
    }

    @Override
    public final void run() {
        final PaidOptionsHolder h = this.holder;
        // Above the allowed limit: report instead of applying the value
        if (state.marks[index] > h.worldScreen.localPlayer.ngudesite_l1IlI1lIl1I1I1lI1Il1I1l1l1IlI1Il1lIl1I1lIlIlI1Il1I1l1Il1IlIl1lIl1l1I1l1l1l) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
            return;
        }
        holder.worldScreen.setOptionValue(value, index);
    }
}
