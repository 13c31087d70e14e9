package unnamed;

final class RetryTask implements Action {

    public void run() {
        try {
            String timer = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText();
            
            if (timer.equals(Text.decode(""))) {
                Ui.log(Text.decode(""), true);
                return;
            }
            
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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }
}
