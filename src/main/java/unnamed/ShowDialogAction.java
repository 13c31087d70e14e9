package unnamed;

final class ShowDialogAction
            implements Action {

        ShowDialogAction(Screen screen) {
            super();
        }

        public final void run() {
            Display.show(
                Strings.decode(""),
                new DialogConfirmAction(this),
			    new HelpAction(this)
		    );
        }

    

        /** The screen this action was made by (not kept). */
        interface Screen {
        }

        /** The box's two answers; their classes are lost from the tree, so they only close the box. */
        static final class DialogConfirmAction implements Action {
            DialogConfirmAction(ShowDialogAction action) {
            }

            public void run() {
            }
        }

        static final class HelpAction implements Action {
            HelpAction(ShowDialogAction action) {
            }

            public void run() {
            }
        }

        /** This file's name for the hub's two-key box. */
        private static final class Display {
            static void show(String text, Action left, Action right) {
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text, left, right);
            }
        }
}
