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
                AppCanvas.askConfirm(text, yes);
            }
        }

        /** Yes: one of the selected offer is bought (BUY). */
        private static final class ItemAction implements Action {
            private final ShowItemAction action;

            ItemAction(ShowItemAction action) {
                this.action = action;
            }

            public void run() {
                AppCanvas.closeBox();
                MenuItem item = (MenuItem) action.menu.items.elementAt(Menu.selectedIndex);
                RequestSender.getInstance().buy(item.id, 1);
            }
        }
}
