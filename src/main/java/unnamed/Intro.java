package unnamed;

public class Intro
    implements Action
{
    final RenderState render;

    Intro(RenderState render)
    {
        this.render = render;
    }

    @Override
    public final void run()
    {
        Ui.titleText    = Text.render("");
        Ui.subtitleText = Text.render("");
        Ui.footerText   = Text.render("");

        Screen.show(
        Text.render(""),
        new Ui       (render));
    }

    /** What the prompt answers to (not read here). */
    interface RenderState
    {
    }

    /**
     * The bot panel's prompt this action fills: three texts, then yes runs it. Its work is lost
     * from the tree, so yes only closes the box.
     */
    static final class Ui implements Action
    {
        static String titleText;
        static String subtitleText;
        static String footerText;

        Ui(RenderState render)
        {
        }

        public void run()
        {
        }
    }

    /** This file's name for the hub's question box. */
    private static final class Screen
    {
        static void show(String text, Action yes)
        {
            AppCanvas.askConfirm(text, yes);
        }
    }
}
