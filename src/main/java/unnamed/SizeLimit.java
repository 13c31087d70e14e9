package unnamed;

final class SizeLimit implements Action {

    private int index;
    public static long maxSize;
    public static String savedValue;

    static {
        // default limit, replaced by the stored one if it can be parsed
        maxSize = 25000000L;
        savedValue = Strings.decode("");
        String storedValue = RecordStorage.getInstance().readString(Strings.decode(""));
        if (storedValue != null) {
            try {
                maxSize = Long.parseLong(storedValue);
                saveValue();
            } catch (Exception ex) {}
        }
    }

    SizeLimit() {}

    public SizeLimit(int i) {
        this.index = i;
    }

    public static void saveValue() {
        savedValue = String.valueOf(maxSize);
    }

    public static String append(long size) {
        String sizeStr = Strings.decode("");
        long m = size;
        // builds the text three digits at a time, starting from the right
        while (m >= 1000) {
            long r = m % 1000;
            sizeStr = Strings.decode("") + (r < 10 ? Strings.decode("") : r < 100 ? Strings.decode("") : Strings.decode("")) + r + sizeStr;
            m /= 1000;
        }

        sizeStr = m + sizeStr;
        return sizeStr;
    }

    @Override
    public final void run() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        switch (index) {
            case 1: {
                String desc = Strings.decode("") + append(maxSize) + Strings.decode("");
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.open(desc, new RetryTask(), 1, 10, true);
                break;
            }
            default:
                break;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI;
    }
}
