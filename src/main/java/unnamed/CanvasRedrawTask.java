package unnamed;

final class CanvasRedrawTask implements Action
{
    private Canvas canvas;
    
    CanvasRedrawTask(Canvas canvas)
    {
        this.canvas = canvas;
    }
    
    public final void run()
    {
        Engine.state.clear();
        canvas.label = null;
        if (canvas.x != -1 || canvas.y != -1)
        {
            canvas.draw(canvas.x);
            new StringBuffer(Strings.of(""))
                            .append(canvas.x).toString();
        }
        Engine.state.finish();
        canvas.view.scroll(-500, 0, 0);
        try
        {
            Canvas.draw(canvas);
            canvas.flush();
        }
        catch (Exception ex)
        {
        }
    }
}
