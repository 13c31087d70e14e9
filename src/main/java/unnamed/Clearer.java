package unnamed;

/**
 * Action that clears a shared static reference when run.
 */
final class Clearer implements Action
{

    Clearer(WorldScreen items)
    {
    }

    @Override
    public final void run()
    {

        // Each run sets the shared static field to null. Running it again leaves the field null.
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;

    }

}
