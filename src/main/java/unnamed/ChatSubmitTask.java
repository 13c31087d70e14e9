package unnamed;

final class ChatSubmitTask
        implements Action
{
    ChatSubmitTask(ItemHolder host) {
    }
    
    public final void run() {
        String s;
        if (!(s = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.enteredText()).equals(Text.encode(""))) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1Il1l1lIl1Il1IlIlIlI1lI1Il1Il1IlIlIlIl1lI1l1lI1l1I1lI1l1lI1l1lI1lIl1IlI1I1l1lI1lIlIl1I1lIl1lI.inputField.setText(Text.encode(""));
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().chat(s, (byte)0, 0);
        }
    }
}
