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
}
