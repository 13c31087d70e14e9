package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/** Another player on the player's map (PLAYERS), with its name; kept among the world's objects. */
public final class MapPlayer extends ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il {

    public String name;

    /** Reads PLAYERS (byte n, n x (long id, UTF name, int x, int y)) into the world's objects, in place of the players there. */
    static void read(DataInputStream in, ngudesite_1Il1I1lIlI1lI1lI1IlI1l1lI1l1l1I1lI1l1I1I1Il1l1I1I1I1I1lI1IlI1lI1l1I1Il world) throws IOException {
        Vector around = new Vector();
        Vector before = world.objects;
        for (int i = 0; i < before.size(); i++) {
            if (!(before.elementAt(i) instanceof MapPlayer)) {
                around.addElement(before.elementAt(i));
            }
        }
        for (int n = in.readByte(); n > 0; n--) {
            MapPlayer player = new MapPlayer();
            player.ngudesite_1I1l1I1I1I1I1Il1l1l1lIl1IlIl1l1l1I1lIlI1lI1IlI1I1I1IlI1l1lI1IlI1I1Il1l1IlIl1 = in.readLong();
            player.name = in.readUTF();
            player.ngudesite_l1lIlI1l1lI1I1lIl1l1lIl1Il1Il1lIlI1lI1I1IlIlI1lI1l1I1l1Il1Il1lIl1l1l1I1l1I1lIlIl1I1IlIl1l = (short) in.readInt();
            player.ngudesite_1lIlI1lIl1Il1l1l1I1I1I1Il1l1Il1l1I1I1I1I1Il1IlIlI1I1l1I1lI1Il1I1I1Il1IlIl1lIl = (short) in.readInt();
            around.addElement(player);
        }
        world.objects = around;
    }
}
