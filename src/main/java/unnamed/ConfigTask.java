package unnamed;

final class ConfigTask implements Action{
    @Override
    public final void run() {
        try{
            String text = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();

            if(text.equals(Strings.decode(""))){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
                return;
            }

            int value = Integer.parseInt(text);
            if(value < 10 || value > 80){
                Messages.print(Strings.decode(""));
                new Popup(13).show();
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
                return;
            }

            Level.value = value;
            Level.refresh();
            Messages.print(Strings.decode("") + value);
        }
        catch(Exception e){
            Messages.print(Strings.decode(""));
            new Popup(13).show();
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
        }
    }

    // This file's names: Messages prints through the hub's message box, Popup(n) reopens page n of
    // the feature tree, Level holds the value taken (shown by the entry of page 13 that asks for it).

    static final class Messages {
        static void print(String text) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    static final class Popup {
        private final int page;

        Popup(int page) {
            this.page = page;
        }

        void show() {
            new ngudesite_I1I1l1lIlIlI1I1I1lI1I1lI1l1lIlI1I1I1l1lI1Il1lIlIl1Il1l1I1Il1IlI1IlIl1I1IlI1IlIl1Il1l(page).run();
        }
    }

    /** The level taken, 10 to 80; refresh() reopens its page so that its label shows it. */
    static final class Level {
        static int value = 10;

        static void refresh() {
            new Popup(13).show();
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 1;
        }
    }
}
