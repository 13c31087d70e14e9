package unnamed;

final class CanvasRedrawTask implements Action
{
    private Canvas canvas;
    
    CanvasRedrawTask(Canvas canvas)
    {
        this.canvas = canvas;
    }
    
    /**
     * Order: clear the state, drop the label, draw at the position if one is set, finish the
     * state, scroll the view, then draw and flush.
     */
    public final void run()
    {
        Engine.state.clear();
        canvas.label = null;
        // -1 in both coordinates means no position, so drawing is skipped only when neither is
        // set.
        if (canvas.x != -1 || canvas.y != -1)
        {
            canvas.draw(canvas.x);
            new StringBuffer(Strings.of(""))
                            .append(canvas.x).toString();
        }
        Engine.state.finish();
        // Scrolls -500 horizontally and 0 vertically, with time 0.
        canvas.view.scroll(-500, 0, 0);
        // Any exception from the final draw or flush is swallowed, so the task ends quietly; a
        // throwing draw also skips the flush.
        try
        {
            Canvas.draw(canvas);
            canvas.flush();
        }
        catch (Exception ex)
        {
        }
    }

    // This file's names: the canvas that is redrawn (its label, the position it draws, its view)
    // and the engine's state around the redraw. What created this task is lost from the tree.
    static final class Canvas
    {
        String label;
        /**
         * -1 for x and y means no position is set.
         */
        int x = -1;
        int y = -1;
        final View view = new View();

        void draw(int x)
        {
        }

        void flush()
        {
        }

        static void draw(Canvas canvas)
        {
        }
    }

    static final class View
    {
        void scroll(int x, int y, int time)
        {
        }
    }

    static final class Engine
    {
        static final State state = new State();
    }

    static final class State
    {
        void clear()
        {
        }

        void finish()
        {
        }
    }
}
