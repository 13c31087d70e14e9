/*
 * Reads the text typed into the canvas input box, parses it as a long into SizeLimit.maxSize, and
 * saves that value both through SizeLimit and as a string in the record store; text equal to a
 * decoded constant is turned away before parsing.
 */
package unnamed;

final class RetryTask implements Action {

    public void run() {
        try {
            String timer = AppCanvas.inputBox.inputField.enteredText();
            
            if (timer.equals(Text.decode(""))) {
                Ui.log(Text.decode(""), true);
                return;
            }
            
            // Non-numeric text such as "12a" makes parseLong throw, so the catch below shows a
            // message and nothing is stored.
            SizeLimit.maxSize = Long.parseLong(timer);
            SizeLimit.saveValue();
            
            RecordStorage.getInstance().writeString(Text.decode(""),
                    String.valueOf(SizeLimit.maxSize));
            Ui.log(Text.decode("") + SizeLimit.maxSize + Text.decode(""), true);
        } catch (final Exception e) {
            Ui.log(Text.decode(""), true);
        }
    }

    /** This file's name for the hub: log shows a message box. */
    static final class Ui {
        static void log(String text, boolean flag) {
            AppCanvas.showMessage(text);
        }
    }
}
