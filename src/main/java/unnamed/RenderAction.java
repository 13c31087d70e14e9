package unnamed;

final class RenderAction
    implements Renderable
{
    private Renderer render;

    RenderAction(Renderer render)
    {
        this.render = render;
    }

    public final void render()
    {
        render.render.render();

        Engine.render(render.render, (byte) 0);
    }
}
