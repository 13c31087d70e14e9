package unnamed;

/**
 * A dialog panel of the world screen (the main and the second one are statics of the world):
 * opening it about an object puts the world in dialogue mode (2) on that object and asks the
 * server for the panel's page.
 */
public final class DialogPanel {

    /** The page the panel shows. */
    public int currentPage;
    /** The object the dialogue is with. */
    ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I object;

    DialogPanel(int page) {
        currentPage = page;
    }

    /** Opens the panel for the player about an object, on a page. */
    public void open(LocalPlayer player, ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I object, int page) {
        if (player == null || object == null) {
            return;
        }
        this.object = object;
        currentPage = page;
        ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_Il1l1I1I1lI1lI1lI1lI1I1l1Il1Il1I1l1Il1Il1I1I1IlIl1I = 2;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_1I1l1lIl1I1I1I1lIlI1lI1IlI1lIl1l1lI1Il1lI1lIlI1I1IlI1lI1Il1lIl1IlIl1IlI1lIlI.talk(object.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1, page);
    }

    /**
     * The server's TALK, its answer to the panel's request: the quest of the object talked to
     * (short quest, byte kind, byte n, n x UTF line); its talk starts over the object (Tokenizer).
     */
    static void answer(java.io.DataInputStream in) throws java.io.IOException {
        Tokenizer quest = new Tokenizer(in.readShort());
        quest.kind = in.readByte();
        for (int n = in.readByte(); n > 0; n--) {
            quest.outputs.addElement(in.readUTF());
        }
        quest.process(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.ngudesite_I1l1l1IlI1Il1lI1l1I1l1I1lIlIlIlIlI1I1l1lIl1IlI1l1IlIl, ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il.ngudesite_lI1IlIl1l1l1l1I1l1I1lIl1IlI1I1l1I1l1lI1lIlIlIlIlI1l1l1I1IlI1l1lIl1lIlI1I1Il1lIlIlI1I1I.object, quest.kind);
    }
}
