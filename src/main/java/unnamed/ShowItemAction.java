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

    }
