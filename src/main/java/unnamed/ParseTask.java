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
            return ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();
        }

        void update(short row, int n, int amount)
        {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l(row, n, amount);
        }

        static void commit()
        {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
