package unnamed;

final class ParseTask implements Action
{
    private final int index;
    
    ParseTask(Source source, int index)
    {
        this.index = index;
    }
    
    public final void run()
    {
        try
        {
            int amount = Integer.parseInt(Engine.input.value.text());
            if (amount > 0 && amount <= Table.rows[index].size - Table.rows[index].offset)
            {
                Engine.state.view.update((short) index, 1, amount);
                Engine.commit();
            }
        }
        catch (Exception e)
        {
        }
    }
}
