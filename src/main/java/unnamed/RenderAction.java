package unnamed;

final class RenderAction
    implements Action
{
    private Renderer render;

    RenderAction(Renderer render)
    {
        this.render = render;
    }

    public final void run()
    {
        render.render.render();

        Engine.render(render.render, (byte) 0);
    }
}
