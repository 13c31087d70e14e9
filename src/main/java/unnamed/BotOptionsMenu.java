package unnamed;

import java.util.Vector;

public class BotOptionsMenu
        implements
        Action {

    public static String ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {

        return ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
    }

    @Override
    public final void run() {

        // define menu
        Vector vector = new Vector();
        vector.addElement(new LabeledAction(ngudesite_l1l1l1Il1IlI1I1l1I1lI1l1lIl1I1I1I1I1Il1l1lIlI1I1I1l1l1I1lIlIl1I1Il1IlI1lIlI1I1I1I1lIl1I1Il1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(),
                new ngudesite_l1l1l1Il1IlI1I1l1I1lI1l1lIl1I1I1I1I1Il1l1lIlI1I1I1l1l1I1lIlIl1I1Il1IlI1lIlI1I1I1I1lIl1I1Il1()));
        vector.addElement(new LabeledAction(ngudesite_1I1l1IlI1Il1IlIl1I1Il1lIl1lIl1Il1IlI1I1Il1IlI1IlIl1I1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(),
                new ngudesite_1I1l1IlI1Il1IlIl1I1Il1lIl1lIl1Il1IlI1I1Il1IlI1IlIl1I1I1()));
        vector.addElement(new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(7)));
        vector.addElement(new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(8)));

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.
                ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.
                open(vector, 3);
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.
                ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il =
                null;

    }
}
