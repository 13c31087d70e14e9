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

    /** The object this action was made by: its render target, rendered and then handed on. */
    static final class Renderer
    {
        Target render;
    }

    interface Target
    {
        void render();
    }

    /** Where the rendered target is handed (lost from the tree: it does nothing). */
    private static final class Engine
    {
        static void render(Target target, byte mode)
        {
        }
    }
}
