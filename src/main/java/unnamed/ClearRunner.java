/*
 * Action that clears the canvas's active box by setting it to null.
 */
package unnamed;

final class ClearRunner
    implements Action
{
    public final void run()
    {
        AppCanvas
            .activeBox=null;
    }
}
