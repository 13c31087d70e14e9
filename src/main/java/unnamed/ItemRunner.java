package unnamed;

final class ItemRunner implements Action
{
    private State state;
    
    ItemRunner(State state)
    {
        this.state = state;
    }
    
    public final void run()
    {
        state.reset();
        if (state.index >= Registry.items.size())
        {
            return;
        }
        
        if (Engine.state.queue.isEmpty())
        {
            Engine.fail(Strings.of(""));
            return;
        }
        // counts pending enabled entries until the one at state.index is reached
        int followers = 0;
        int i = 0;
        for (int j = Registry.items.size(); i < j; i++)
        {
            Item entry = (Item) Registry.items.elementAt(i);
            if (entry.status == State.PENDING && entry.enabled)
            {
                if (followers == state.index)
                {
                    Item item = Registry.find(entry.id);
                    Engine.input.post(Strings.of("") +
                                      entry.id,
                                      new ItemTask(this, item),
                                      1,
                                      4, true);
                    Engine.active = Engine.input;
                    return;
                }
                followers++;
            }
        }
    }
}
