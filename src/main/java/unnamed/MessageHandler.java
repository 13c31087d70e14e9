package unnamed;

public final
 class MessageHandler
extends Component
{
    public final void handle(Action action){}

    public final void handle(Message msg)
    {
        super.handle(msg);

        if (msg.code == 0)
        {
            return;
        }

        Component.sync(msg);

        if (msg.kind == 3)
        {
            if (msg.target != null)
            {
                if (msg.target.state == 1)
                {
                    ((Action) msg.target).close();
                }

                msg.target.step = 2;
            }

            Drawer.draw(msg.target.text, msg.target.y - 10, 3);

            if (msg.total != 2000000)
            {
                Game.log.print(new StringBuffer(Text.of("")).append(msg.total).toString(), 0, msg.target.text, msg.target.y - 15, -1, -2);
            }
        }

        msg.kind++;
    }
}
