package unnamed;

import javax.microedition.lcdui.Graphics;

final class MainCanvas
    extends ngudesite_I1lI1IlI1l1l1l1lI1lI1l1Il1IlI1Il1lI1l1lIlIlIlIlIl1l1l1l1l1I1I1I1l
{
    private final InputCanvas model;
    private final InputCanvas game;

    MainCanvas(final InputCanvas model,final InputCanvas game)
    { this.model=model; this.game=game; }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
    {
        // on input 2 or 8, hand the active flag over to the other part
        if(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(2)||
           ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(8))
        {
            if (model.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il)
            {
                model.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il=false;
                game.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il=true;
ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1=game.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
            }
            else
            {
                model.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il=true;
                game.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il=false;
ngudesite_1l1lI1lI1I1l1IlI1Il1I1lI1I1l1IlIl1l1lIlIlIlI1I1I1lIlI1Il1lI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1=
            model.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il;
            }
        }

        model.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();

        game.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(final int i)
    {
        model.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(i);
        game.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(i);
    }

    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(final Graphics graphics)
    {
        ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI
            (
             graphics,ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),10,26,0
            );
      ngudesite_l1Il1IlI1l1l1l1lI1I1lIl1l1I1I1Il1I1lI1l1I1I1Il1lI1IlI1lIlIlIl1IlI1Il1I1I1Il1lIlIl1lI1IlIl.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l
            .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI
            (
             graphics,ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),10,61,0
            );
        
        model.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics);

        graphics.setClip(0,0,140,100);

        game.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics);
    }
}
