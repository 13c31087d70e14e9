package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/** Another player on the player's map (PLAYERS), with its name; kept among the world's objects. */
public final class MapPlayer extends Actor {

    public String name;

    /** Reads PLAYERS (byte n, n x (long id, UTF name, int x, int y)) into the world's objects, in place of the players there. */
    static void read(DataInputStream in, WorldScreen world) throws IOException {
        Vector around = new Vector();
        Vector before = world.objects;
        // Keeps every object that is not a player, in their order, so the message replaces only
        // the players.
        for (int i = 0; i < before.size(); i++) {
            if (!(before.elementAt(i) instanceof MapPlayer)) {
                around.addElement(before.elementAt(i));
            }
        }
        // A zero or negative count leaves no players. Coordinates are cast to short, so values
        // beyond 32767 wrap.
        for (int n = in.readByte(); n > 0; n--) {
            MapPlayer player = new MapPlayer();
            player.serverId = in.readLong();
            player.name = in.readUTF();
            player.mapX = (short) in.readInt();
            player.mapY = (short) in.readInt();
            around.addElement(player);
        }
        // The list is swapped in whole only after a full read. If reading throws, the old list
        // stays.
        world.objects = around;
    }
}
