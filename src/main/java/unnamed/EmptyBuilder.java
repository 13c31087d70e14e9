/*
 * An Action whose constructor ignores its owner and whose run does nothing.
 */
package unnamed;

final class EmptyBuilder implements Action
{
    EmptyBuilder(Owner owner)
    {
    }

    public final void run()
    {
    }
}
