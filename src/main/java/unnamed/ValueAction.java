package unnamed;

/**
 * OK of the walkers' delay prompt (the routines page): the typed number, 300 to 10000 ms, becomes
 * the step delay of every walker leg (Setting1-6, WalkerThread and the travel chain's walk are the
 * legs in the build; the others' are lost).
 */
final class ValueAction implements Action {
    @Override
    public final void run() {
        try {
            String inputValue = Alerts.console.decoder.getInput();
            if (inputValue.equals(Decoder.decode(""))) {
                Alerts.show(Decoder.decode(""), true);
                return;
            }
            int value = Integer.parseInt(inputValue);
            // Only values from 300 to 10000 are accepted
            if (value < 300 || value > 10000) {
                Alerts.show(Decoder.decode(""), true);
                return;
            }
            Walker.delay = value;
            Leg7To8Walker.stepDelay = value;
            Leg8To9Walker.delayMillis = value;
            Leg9To118Walker.stepDelay = value;
            PathWalker.frameDelay = value;
            AutoWalker.stepDelay = value;
            WalkerThread.stepDelayMs = value;
            TravelChainThread.Tick.interval = value;
            Setting7.value = value;
            Setting8.value = value;
            Setting9.value = value;
            Setting10.value = value;
            Setting11.value = value;
            Setting12.value = value;
            Setting13.value = value;
            Setting14.value = value;
            Setting15.value = value;
            Setting16.value = value;
            Setting17.value = value;
            Setting18.value = value;
            Setting19.value = value;
            Setting20.value = value;
            Setting21.value = value;
            Setting22.value = value;
            Setting23.value = value;
            Alerts.show(Decoder.decode("") + value + Decoder.decode(""), true);
        } catch (Exception e) {
            Alerts.show(Decoder.decode(""), true);
        }
    }

    // This file's names: Alerts is the hub (console.decoder its input box's text, show a box with a
    // text), Setting7-23 the delays of walker legs lost from the tree: kept here, no leg reads them.

    static final class Alerts {
        static final Console console = new Console();

        static void show(String text, boolean back) {
            AppCanvas.showMessage(text, back);
        }
    }

    static final class Console {
        final Field decoder = new Field();
    }

    static final class Field {
        String getInput() {
            return AppCanvas.inputBox.inputField.enteredText();
        }
    }

    static final class Setting7 {
        static int value;
    }

    static final class Setting8 {
        static int value;
    }

    static final class Setting9 {
        static int value;
    }

    static final class Setting10 {
        static int value;
    }

    static final class Setting11 {
        static int value;
    }

    static final class Setting12 {
        static int value;
    }

    static final class Setting13 {
        static int value;
    }

    static final class Setting14 {
        static int value;
    }

    static final class Setting15 {
        static int value;
    }

    static final class Setting16 {
        static int value;
    }

    static final class Setting17 {
        static int value;
    }

    static final class Setting18 {
        static int value;
    }

    static final class Setting19 {
        static int value;
    }

    static final class Setting20 {
        static int value;
    }

    static final class Setting21 {
        static int value;
    }

    static final class Setting22 {
        static int value;
    }

    static final class Setting23 {
        static int value;
    }
}
