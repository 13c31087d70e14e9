/*
 * Moves an actor's running skill forward one step per call after the base handling; at step 3 it
 * sets the target to state 2, spawns an effect above it and shows the amount.
 */
package unnamed;

public final
 class MessageHandler
extends Component
{
    public final void handle(Action action){}

    public final void handle(Actor msg)
    {
        super.handle(msg);

        // A zero flag returns before the step counter moves.
        if (msg.skillRunFlag == 0)
        {
            return;
        }

        Component.sync(msg);

        if (msg.skillStep == 3)
        {
            if (msg.target != null)
            {
                // This check must come before the state is overwritten with 2.
                if (msg.target.objectState == 1)
                {
                    msg.target.markedForRemoval = true;
                }

                msg.target.objectState = 2;

                EffectLists.spawn(msg.target.mapX, msg.target.mapY - 10, 3);

                if (msg.amount != 2000000)
                {
                    WorldScreen.showBubble(msg.target, new StringBuffer(Text.of("")).append(msg.amount).toString(), 20);
                }
            }
        }

        msg.skillStep++;
    }
}
