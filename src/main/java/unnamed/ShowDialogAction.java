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

    }
