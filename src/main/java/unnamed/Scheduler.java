package unnamed;

public final class Scheduler extends Thread implements Action {
    public static int index = 0;
    public static final String[] names = {
        Strings.text(""), Strings.text(""), Strings.text(""),
        Strings.text(""), Strings.text(""), Strings.text("")
    };

    static {
        try {
            String s = RecordStorage.getInstance().readString(Strings.text(""));
            int parseInt;
            if (s != null && (parseInt = Integer.parseInt(s)) >= 0 && parseInt < names.length) {
                index = parseInt;
            }
        } catch (Exception e) { index = 0; }
    }

    public static String currentName() {
        return Strings.text("") + names[index];
    }

    @Override
    public final void run() {
        if (++index >= names.length) {
            index = 0;
        }
        
        RecordStorage.getInstance().writeString(Strings.text(""), String.valueOf(index));
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(11).run();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 0;
    }
}
