package unnamed;

import java.util.Vector;

public class ChoiceMenuOne implements Action {

    public static String label () {

        return Strings.get("");

    }

    @Override
    public final void run () {

        Vector v = new Vector();

        v.addElement (new Command (Entry.label(), new Entry(1)));
        v.addElement (new Command (Option.label(), new Option(1)));
        v.addElement (new Command (Toggle.label(),new Toggle(1)));
        v.addElement (new Command (Level.label(), new Level(1)));
        v.addElement (new Command (Speed.label(), new Speed(1)));

        Display.screen.show (v, 3);

        Display.menu = null;

    }

}
