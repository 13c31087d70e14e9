package unnamed;

import java.util.Vector;

public class PanelLayout
    implements Action
{

public PanelLayout(int i)
{
    mode = i;
}

@Override
public void run()
{
    switch(mode)
    {
    case 1: // '\001'
    {
        Vector vector = new Vector();
        if(isEnabled())
        {
            vector.addElement(new Entry(Label.of(""), new Glyph(Registry.defaultGlyph)));
            vector.addElement(new Entry(Label.of(""), new IntValue(2)));
            vector.addElement(new Entry(Label.of(""), new IntValue(1)));
        }
        if(Status.code == 201)
        {
            vector.addElement(new Entry(Label.of(""), new IntValue(5)));
            vector.addElement(new Entry(Label.of(""), new IntValue(6)));
            vector.addElement(new Entry(Label.of(""), new IntValue(4)));
            vector.addElement(new Entry(Label.of(""), new Blank()));
        } else
        if(Status.code != 201)
        {
            vector.addElement(new Entry(Label.of(""), new PanelLayout(3)));
            vector.addElement(new Entry(Label.of(""), new PanelLayout(2)));
        }
        vector.addElement(new Entry(Label.of(""), new IntValue(15)));
        vector.addElement(new Entry(Label.of(""), new IntValue(7)));
        Registry.handler.setEntries(vector, 3);
        break;
    }
    case 3: // '\003'
    {
        Vector vector2 = new Vector();
        vector2.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector2.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector2.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector2.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector2.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        Registry.handler.setEntries(vector2, 3);
        break;
    }
    case 2: // '\002'
    {
        Vector vector1 = new Vector();
        vector1.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector1.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector1.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector1.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        vector1.addElement(new Entry(Label.of(""), new Ints(new int[0])));
        Registry.handler.setEntries(vector1, 3);
        break;
    }
    case 5: // '\005'
    {
        Vector vector4 = new Vector();
        vector4.addElement(new Entry(Label.of(""), new IntValue(11)));
        vector4.addElement(new Entry(Label.of(""), new IntValue(13)));
        Registry.handler.setEntries(vector4, 3);
        break;
    }
    case 4: // '\004'
    {
        Vector vector3 = new Vector();
        vector3.addElement(new Entry(Label.of(""), new IntValue(12)));
        vector3.addElement(new Entry(Label.of(""), new IntValue(14)));
        Registry.handler.setEntries(vector3, 3);
        break;
    }
    }
}

// status codes for which the three leading entries are shown
private static boolean isEnabled()
{
    return Status.code == 0 || Status.code == 70 || Status.code == 301 || Status.code == 1701;
}

public int mode;
}
