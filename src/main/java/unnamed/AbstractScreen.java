package unnamed;

import javax.microedition.lcdui.Graphics;

public abstract class AbstractScreen extends ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 {

    public void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics g) {

        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);

    }

    public void onKey(int key) {}

    public  void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() { super.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(); }

}
