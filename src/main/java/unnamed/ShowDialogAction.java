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
                AppCanvas.showChoice(text, left, right);
            }
        }
}
