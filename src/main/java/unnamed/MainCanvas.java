/*
 * Screen panel that drives two input canvases together: each tick, keys 2 or 8 swap which one is
 * active, then both update. The newly active one's caseKey becomes the login screen's right key.
 * Key presses and drawing go to both.
 */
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
        if(AppCanvas.isKeyPressed(2)||
           AppCanvas.isKeyPressed(8))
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

        // Both parts update regardless of which one is active.
        model.update();

        game.update();
    }

    public final void keyPressed(final int i)
    {
        // Keys are not filtered by the active flag here.
        model.keyPressed(i);
        game.keyPressed(i);
    }

    public final void paint(final Graphics graphics)
    {
        // Two labels at x 10, y 26 and y 61, drawn under both parts.
        GameFont.defaultFont
            .drawText
            (
             graphics,Strings.decode(""),10,26,0
            );
      GameFont.defaultFont
            .drawText
            (
             graphics,Strings.decode(""),10,61,0
            );
        
        model.draw(graphics);

        // The clip is limited to 0,0 to 140,100 only before game draws, after model has already
        // drawn.
        graphics.setClip(0,0,140,100);

        game.draw(graphics);
    }
}
