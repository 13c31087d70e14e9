package unnamed;

public final class StringCursor implements Action {
    private static int index = 0;
    private static final String[] values = {
        Decoder.decode(""),
        Decoder.decode("")
    };

    @Override
    public void run() {
        if (++index >= values.length) {
            index = 0;
        }
        Codes.enabled = index == 0;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(7).run();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 0;
    }

    public static String currentValue() {
        return Decoder.decode("") + values[index];
    }
}
