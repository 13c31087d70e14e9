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
        AppCanvas.activeBox = null;

    }

}
