package unnamed;

final class EmptyBuilder implements Builder
{
    EmptyBuilder(Owner owner)
    {
    }

    public final void build()
    {
    }
}
