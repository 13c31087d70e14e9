package unnamed;

import javax.microedition.lcdui.Graphics;

final class MainCanvas
    extends ScreenPanel
{
    private final InputCanvas model;
    private final InputCanvas game;

    MainCanvas(final InputCanvas model,final InputCanvas game)
    { this.model=model; this.game=game; }

    public final void tick()
    {
        // on input 2 or 8, hand the active flag over to the other part
        if(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(2)||
           ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(8))
        {
            if (model.active)
            {
                model.active=false;
                game.active=true;
LoginScreen.getInstance().rightKey=game.caseKey;
            }
            else
            {
                model.active=true;
                game.active=false;
LoginScreen.getInstance().rightKey=
            model.caseKey;
            }
        }

        model.update();

        game.update();
    }

    public final void keyPressed(final int i)
    {
        model.keyPressed(i);
        game.keyPressed(i);
    }

    public final void paint(final Graphics graphics)
    {
        GameFont.defaultFont
            .drawText
            (
             graphics,ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),10,26,0
            );
      GameFont.defaultFont
            .drawText
            (
             graphics,ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),10,61,0
            );
        
        model.draw(graphics);

        graphics.setClip(0,0,140,100);

        game.draw(graphics);
    }
}
