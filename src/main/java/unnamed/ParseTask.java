package unnamed;

final class ParseTask implements Action
{
    private final int index;
    
    ParseTask(Source source, int index)
    {
        this.index = index;
    }
    
    public final void run()
    {
        try
        {
            int amount = Integer.parseInt(Engine.input.value.text());
            if (amount > 0 && amount <= Table.rows[index].size - Table.rows[index].offset)
            {
                Engine.state.view.update((short) index, 1, amount);
                Engine.commit();
            }
        }
        catch (Exception e)
        {
        }
    }

    /** Where the amount is taken from (not kept). */
    interface Source
    {
    }

    /** A row: how many it holds (size) and how many are already taken (offset). */
    static final class Row
    {
        int size;
        int offset;
    }

    /** The rows the amounts are taken from. */
    static final class Table
    {
        static Row[] rows = new Row[0];
    }

    /** This file's name for the hub's input box and the server: the amount of a row (COUNT). */
    private static final class Engine
    {
        static final Engine input = new Engine();
        static final Engine state = input;
        final Engine value = this;
        final Engine view = this;

        String text()
        {
            return AppCanvas.inputBox.inputField.enteredText();
        }

        void update(short row, int n, int amount)
        {
            RequestSender.getInstance().sendCount(row, n, amount);
        }

        static void commit()
        {
            AppCanvas.closeBox();
        }
    }
}
