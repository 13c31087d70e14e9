package unnamed;

final class ShowItemAction
            implements Action {

        ShowItemAction(Menu menu) {
            super();
            this.menu = menu;
        }

        public final void run() {
            Display.showMessage(
                    Strings.decode("")
                    + ((MenuItem) menu.items.elementAt(Menu.selectedIndex)
                    ).label
                    + Strings.decode("")
                    ,
                    new ItemAction(
                    this
                    )
            );
        }

        final Menu menu;

    

        /** A list of offers and the selected one. */
        static final class Menu {
            static int selectedIndex;
            final java.util.Vector items = new java.util.Vector();
        }

        /** An offer of the list: its name (label) and item id. */
        static final class MenuItem {
            final String label;
            final int id;

            MenuItem(String label, int id) {
                this.label = label;
                this.id = id;
            }
        }

        /** This file's name for the hub's question box. */
        private static final class Display {
            static void showMessage(String text, Action yes) {
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(text, yes);
            }
        }

        /** Yes: one of the selected offer is bought (BUY). */
        private static final class ItemAction implements Action {
            private final ShowItemAction action;

            ItemAction(ShowItemAction action) {
                this.action = action;
            }

            public void run() {
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
                MenuItem item = (MenuItem) action.menu.items.elementAt(Menu.selectedIndex);
                ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().buy(item.id, 1);
            }
        }
}
