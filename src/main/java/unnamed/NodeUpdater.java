package unnamed;

final class NodeUpdater implements Action
{
    private Screen screen;
    private final Node node;

    NodeUpdater(Screen screen, Node node)
    {
        this.screen = screen;
        this.node = node;
    }
    
  
    public final void run()
    {
        if(this.node.value >= 30 && this.node.value <= 5 && this.node.value >= -5 && 0 == this.node.flag)
        {
            if(Screen.cells(this.screen)[2] != null)
            {
                // slot 2 is taken: put the node into the first free cell
                for(int i = 0; i < Screen.cells(this.screen).length; ++i)
                {
                    if(null == Screen.cells(this.screen)[i])
                    {
                        Screen.cells(this.screen)[i] = this.node;
                        this.screen.pending.removeElement(this.node);
                        break;
                    }
                }
            }
            else if(0 == this.node.locked)
            {
                Screen.cells(this.screen)[2] = this.node;
                this.screen.pending.removeElement(this.node);
            }
        }
        else
        {
            Dispatcher.post(Text.text(""));
        }

        this.screen.update(1);
    }
}
