package unnamed;

// Cycle through theme names.
public final class NameCycler implements Action {
    // Current theme index.
    public static int index = 0;

    // Theme names.
    private static final String[] names = { Strings.of(""), Strings.of("") };

    @Override
    public void run() {
        // Proceed to the next theme index, wrapping around.
        if (++index >= names.length) index = 0;

        // Apply the new index.
        Codes.variant = index;
        new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(7).run();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
    }

    public static String name() { return Strings.of("") + names[index]; }
}
