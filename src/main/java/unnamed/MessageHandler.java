package unnamed;

public final
 class MessageHandler
extends Component
{
    public final void handle(Action action){}

    public final void handle(ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il msg)
    {
        super.handle(msg);

        if (msg.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0)
        {
            return;
        }

        Component.sync(msg);

        if (msg.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 3)
        {
            if (msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1 != null)
            {
                if (msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI == 1)
                {
                    msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.ngudesite_1I1l1I1I1I1I1I1I1l1l1I1l1lIl1Il1I1l1lIlIl1lIlI1Il1lI1l1IlI1lIlI1lIlI1I1I1l1l1lIlI1IlIlI1I1I1lI1I1Il = true;
                }

                msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.ngudesite_1Il1IlIlIlIlIl1l1IlIlIl1I1I1I1Il1l1l1lIlIlIl1lIlIlIlI1l1lI1lIl1I1I1l1l1I1lI1IlI1IlIl1lIlI1I1l1IlI1lI = 2;

                ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l, msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl - 10, 3);

                if (msg.amount != 2000000)
                {
                    ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(msg.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1, new StringBuffer(Text.of("")).append(msg.amount).toString(), 20);
                }
            }
        }

        msg.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I++;
    }
}
