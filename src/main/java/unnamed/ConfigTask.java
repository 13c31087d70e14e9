package unnamed;

final class ConfigTask implements Action{
    @Override
    public final void run() {
        try{
            String text = AppCanvas.inputBox.inputField.enteredText();

            if(text.equals(Strings.decode(""))){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                AppCanvas.popupMenu.selected = 1;
                return;
            }

            int value = Integer.parseInt(text);
            if(value < 10 || value > 80){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                AppCanvas.popupMenu.selected = 1;
                return;
            }

            Level.value = value;
            Level.refresh();
            Messages.print(Strings.decode("") + value);
        }
        catch(Exception e){
            Messages.print(Strings.decode(""));
            new Popup(13).show();
            AppCanvas.popupMenu.selected = 1;
        }
    }

    // This file's names: Messages prints through the hub's message box, Popup(n) reopens page n of
    // the feature tree, Level holds the value taken (shown by the entry of page 13 that asks for it).

    static final class Messages {
        static void print(String text) {
            AppCanvas.showMessage(text);
        }
    }

    static final class Popup {
        private final int page;

        Popup(int page) {
            this.page = page;
        }

        void show() {
            new BotMenuPage(page).run();
        }
    }

    /** The level taken, 10 to 80; refresh() reopens its page so that its label shows it. */
    static final class Level {
        static int value = 10;

        static void refresh() {
            new Popup(13).show();
            AppCanvas.popupMenu.selected = 1;
        }
    }
}
