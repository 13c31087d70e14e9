package unnamed;

import java.util.Vector;

public class MenuBuilder implements Action {

    public int menuId;

    public MenuBuilder(int menuId) {
        this.menuId = menuId;
    }


    private static boolean isKnownCode() {
        return Codes.CODE == 0 || Codes.CODE == 70 || Codes.CODE == 301 || Codes.CODE == 1701 || Codes.CODE == 3 || Codes.CODE == 4 || Codes.CODE == 5 || Codes.CODE == 6 || Codes.CODE == 7 || Codes.CODE == 8 || Codes.CODE == 9;
    }

    @Override
    public void run() {
        switch (menuId) {
            case 1:
                Vector m1 = new Vector();
                m1.addElement(new MenuEntry(Text.text(""), new LabeledItem(1, Text.text(""))));
                m1.addElement(new MenuEntry(Text.text(""), new LabeledItem(2, Text.text(""))));
                m1.addElement(new MenuEntry(Text.text(""), new LabeledItem(3, Text.text(""))));
                m1.addElement(new MenuEntry(Text.text(""), new LabeledItem(4, Text.text(""))));
                m1.addElement(new MenuEntry(Text.text(""), new LabeledItem(5, Text.text(""))));
                Registry.INSTANCE.show(m1, 2);
                break;
            case 2:

                Vector m2 = new Vector();
                m2.addElement(new MenuEntry(Text.text(""), new Part1()));
                m2.addElement(new MenuEntry(Text.text(""), new Part2()));
                m2.addElement(new MenuEntry(Text.text(""), new Part3()));
                m2.addElement(new MenuEntry(Text.text(""), new Part4()));
                m2.addElement(new MenuEntry(Text.text(""), new Part5()));
                m2.addElement(new MenuEntry(Text.text(""), new Part6()));
                Registry.INSTANCE.show(m2, 2);
                break;
            case 3:
                Vector m3 = new Vector();
                m3.addElement(new MenuEntry(Text.text(""), new Part7()));
                m3.addElement(new MenuEntry(Text.text(""), new Part8()));
                m3.addElement(new MenuEntry(Text.text(""), new Part9()));
                m3.addElement(new MenuEntry(Part10.title(), new Part10()));
                m3.addElement(new MenuEntry(Part11.title(), new Part11()));
                m3.addElement(new MenuEntry(Text.text(""), new Part12()));
                Registry.INSTANCE.show(m3, 2);
                break;
            case 4:

                Vector m4 = new Vector();
                m4.addElement(new MenuEntry(Text.text(""), new Part13()));
                m4.addElement(new MenuEntry(Text.text(""), new Item(4)));
                m4.addElement(new MenuEntry(Text.text(""), new Item(6)));
                m4.addElement(new MenuEntry(Text.text(""), new Part14(0)));
                m4.addElement(new MenuEntry(Text.text(""), new Part14(1)));
                m4.addElement(new MenuEntry(Text.text("") + Part15.describe(Part15.state) + Text.text(""), new Part15(1)));
                m4.addElement(new MenuEntry(Text.text("") + Part16.value + Text.text(""), new Part16(1)));
                m4.addElement(new MenuEntry(Text.text("") + Part17.name, new Part18()));
                m4.addElement(new MenuEntry(Text.text("") + Part19.value, new Part20()));
                Registry.INSTANCE.show(m4, 2);
                break;
            case 5:
                Vector m5 = new Vector();
                m5.addElement(new MenuEntry(Text.text(""), new Part21(8)));
                m5.addElement(new MenuEntry(Text.text(""), new Part22()));
                m5.addElement(new MenuEntry(Text.text(""), new Part21(23)));
                m5.addElement(new MenuEntry(Text.text(""), new Part21(9)));
                m5.addElement(new MenuEntry(Text.text(""), new Part21(25)));
                m5.addElement(new MenuEntry(Part23.title(), new Part23()));
                m5.addElement(new MenuEntry(Text.text(""), new Part21(3)));
                m5.addElement(new MenuEntry(Text.text(""), new Part24(Registry.screen)));
                Registry.INSTANCE.show(m5, 2);
                break;
            case 6:

                Vector m6 = new Vector();
                if (isKnownCode()) {
                    m6.addElement(new MenuEntry(Part25.title(), new Part25()));
                    m6.addElement(new MenuEntry(Part26.title(), new Part26()));
                }

                m6.addElement(new MenuEntry(Part27.title(), new Part27()));
                m6.addElement(new MenuEntry(Part28.title(), new Part28()));
                m6.addElement(new MenuEntry(Part29.title(), new Part29()));
                m6.addElement(new MenuEntry(Part30.title(), new Part30()));
                m6.addElement(new MenuEntry(Part31.title(), new Part31()));
                m6.addElement(new MenuEntry(Part32.title(), new Part32()));
                m6.addElement(new MenuEntry(Part33.title(), new Part33()));
                m6.addElement(new MenuEntry(Part34.title(), new Part34()));
                m6.addElement(new MenuEntry(Part35.title(), new Part35()));
                m6.addElement(new MenuEntry(Part36.title(), new Part36()));
                m6.addElement(new MenuEntry(Part37.title(), new Part37()));
                m6.addElement(new MenuEntry(Part38.title(), new Part38()));
                Registry.INSTANCE.show(m6, 2);
                break;
            case 7:
                Vector m7 = new Vector();
                m7.addElement(new MenuEntry(Part39.title(), new Part39()));
                m7.addElement(new MenuEntry(Part40.title(), new Part40()));
                m7.addElement(new MenuEntry(Part41.title(), new Part41()));
                m7.addElement(new MenuEntry(Text.text(""), new Part42()));
                Registry.INSTANCE.show(m7, 2);
                break;
            case 8:

                Vector m8 = new Vector();
                m8.addElement(new MenuEntry(Part43.title(), new Part43()));
                m8.addElement(new MenuEntry(Part44.title(), new Part44()));
                m8.addElement(new MenuEntry(Part45.title(), new Part45()));
                m8.addElement(new MenuEntry(Part46.title(), new Part46()));
                m8.addElement(new MenuEntry(Part47.title(), new Part47()));
                m8.addElement(new MenuEntry(Part48.title(), new Part48()));
                m8.addElement(new MenuEntry(Part49.title(), new Part49(Context.current)));
                m8.addElement(new MenuEntry(Part50.title(), new Part50(Context.current)));
                Registry.INSTANCE.show(m8, 2);
                break;
            case 9:

                Vector m9 = new Vector();
                m9.addElement(new MenuEntry(Part52.title(), new Part52()));
                m9.addElement(new MenuEntry(Part53.title(), new Part53()));
                m9.addElement(new MenuEntry(Part54.title(), new Part54()));
                m9.addElement(new MenuEntry(Part55.title(), new Part55()));

                Registry.INSTANCE.show(m9, 2);
                break;
            case 10:
                Vector m10 = new Vector();
                m10.addElement(new MenuEntry(Part56.title(), new Part56()));
                m10.addElement(new MenuEntry(Part57.title(), new Part57()));
                m10.addElement(new MenuEntry(Part58.title(), new Part58()));
                m10.addElement(new MenuEntry(Part59.title(), new Part59()));
                m10.addElement(new MenuEntry(Part60.title(), new Part60()));
                m10.addElement(new MenuEntry(Part61.title(), new Part61()));
                m10.addElement(new MenuEntry(Part62.title(), new Part62()));
                Registry.INSTANCE.show(m10, 2);
                break;
            case 11:
                Vector m11 = new Vector();
                m11.addElement(new MenuEntry(Part63.title(), new Part63()));
                m11.addElement(new MenuEntry(Part64.title(), new Part64()));
                m11.addElement(new MenuEntry(Part65.heading(), new Part65()));
                m11.addElement(new MenuEntry(Part66.title(), new Part66()));
                Registry.INSTANCE.show(m11, 2);
                break;
            case 12:
                Vector m12 = new Vector();
                m12.addElement(new MenuEntry(Part67.title(), new Part67()));
                m12.addElement(new MenuEntry(Part68.title(), new Part68()));
                Registry.INSTANCE.show(m12, 2);
                break;
            case 13:

                Vector m13 = new Vector();
                m13.addElement(new MenuEntry(Part69.title(), new Part69()));
                m13.addElement(new MenuEntry(Part70.title(), new Part70()));
                Registry.INSTANCE.show(m13, 2);
                break;
        }
    }

}
