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
    MapObject object;

    DialogPanel(int page) {
        currentPage = page;
    }

    /** Opens the panel for the player about an object, on a page. */
    public void open(LocalPlayer player, MapObject object, int page) {
        // Without both a player and an object, nothing is sent, and the panel keeps its page and
        // object.
        if (player == null || object == null) {
            return;
        }
        this.object = object;
        currentPage = page;
        // Dialogue mode is set before the request goes out.
        WorldScreen.worldMode = 2;
        AppCanvas.worldScreen.requester.talk(object.serverId, page);
    }

    /**
     * The server's TALK, its answer to the panel's request: the quest of the object talked to
     * (short quest, byte kind, byte n, n x UTF line); its talk starts over the object (Tokenizer).
     */
    static void answer(java.io.DataInputStream in) throws java.io.IOException {
        Tokenizer quest = new Tokenizer(in.readShort());
        quest.kind = in.readByte();
        // The count is a signed byte; zero or a negative count reads no lines.
        for (int n = in.readByte(); n > 0; n--) {
            quest.outputs.addElement(in.readUTF());
        }
        // The quest runs on the active panel's object, which need not be the panel that sent the
        // request.
        quest.process(AppCanvas.worldScreen.localPlayer, WorldScreen.activePanel.object, quest.kind);
    }
}
