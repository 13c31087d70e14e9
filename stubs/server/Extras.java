import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Random;

/**
 * Part of the STAND-IN server: the lucky wheel, the number board, the chat and the fights of one
 * player. The wheel draws its results from its own item list, the board deals the numbers 0-99
 * in an order of its own, the chat says each line to every player, and each unit the player hits keeps
 * its hit points.
 */
final class Extras {

    /** What the wheel can give; a spin draws three of them. */
    static final String[] WHEEL_ITEMS = {"Gold", "Potion", "Gem", "Scroll", "Elixir", "Ore", "Feather", "Key"};

    private final Player player;
    private final Random random = new Random();
    private final java.util.Map<Integer, Integer> hitPoints = new java.util.HashMap<>();
    /** The WORLD request's op about the unit the player picked (the world screen's request helper). */
    private static final byte TARGET = 6;
    /** The WORLD request's op that talks to an object (a dialog panel's page). */
    private static final byte TALK = 10;
    /** Hits made so far. */
    private int hits;
    /** The item the wheel is opened for (its index). */
    private int ticket;

    Extras(Player player) {
        this.player = player;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        GameServerStub server = player.server;
        switch (command) {
            case Commands.SPIN:
                int item = in.readInt();
                byte[] results = new byte[3];
                for (int i = 0; i < results.length; i++) {
                    results[i] = (byte) random.nextInt(WHEEL_ITEMS.length);
                }
                server.spins.add(results);
                System.out.println("wheel for item " + item + " (opened for " + ticket + "): "
                        + WHEEL_ITEMS[results[0]] + ", " + WHEEL_ITEMS[results[1]] + ", " + WHEEL_ITEMS[results[2]]);
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                bytes.write(results.length);
                bytes.write(results);
                player.send(Commands.SPIN, bytes.toByteArray());
                break;
            case Commands.CELL:
                short cell = in.readShort();
                server.cells.add((int) cell);
                System.out.println("board cell chosen: " + cell);
                break;
            case Commands.CHAT:
                String text = in.readUTF();
                for (Player other : server.connected.toArray(new Player[0])) {
                    other.extras.say(text);
                }
                break;
            case Commands.WORLD:
                byte op = in.readByte();
                if (op == TARGET) {
                    hit(in.readInt());
                } else if (op == TALK) {
                    talk(in.readInt(), in.readInt());
                }
                break;
            default:
                break;
        }
    }

    /** Opens the lucky wheel on the client for a ticket item of the list. */
    void openWheel() throws IOException {
        ticket = random.nextInt(WHEEL_ITEMS.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(ticket);
        out.writeByte(WHEEL_ITEMS.length);
        for (String name : WHEEL_ITEMS) {
            out.writeUTF(name);
        }
        player.send(Commands.WHEEL, bytes.toByteArray());
    }

    /** Opens the number board on the client: the numbers 0-99 in a shuffled order. */
    void openBoard() throws IOException {
        byte[] labels = new byte[100];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = (byte) i;
        }
        for (int i = labels.length - 1; i > 0; i--) {
            int j = random.nextInt(i + 1);
            byte swap = labels[i];
            labels[i] = labels[j];
            labels[j] = swap;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        bytes.write(labels.length);
        bytes.write(labels);
        player.send(Commands.BOARD, bytes.toByteArray());
    }

    /** A line said in the chat; it shows for a time that grows with its length. */
    void say(String text) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeUTF(text);
        out.writeInt(2000 + 50 * text.length());
        player.send(Commands.CHAT, bytes.toByteArray());
    }

    /**
     * The player talks to an object (the world's TALK request): the object's quest is offered, one
     * per map and panel page; the first line is said over the object (its first character marks
     * the speaker), the second asks whether the player takes the quest on.
     */
    private void talk(int id, int page) throws IOException {
        Hero hero = player.game().hero();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeShort(hero.map * 2 + page);
        out.writeByte(0);
        out.writeByte(2);
        out.writeUTF("-Pests are eating the fields around here.");
        out.writeUTF("Will you clear the fields of them?");
        player.send(Commands.TALK, bytes.toByteArray());
    }

    /**
     * The player acts on a unit (the world's TARGET request): a hit. Every third one is a skill
     * (20-29 hit points; the skills 1 to 14 in turn), the others plain hits (5-14); a unit
     * starts with 100 and gets them back when it falls.
     */
    private void hit(int target) throws IOException {
        byte skill = (byte) (++hits % 3 == 0 ? 1 + (hits / 3 - 1) % 14 : 0);
        int damage = skill == 0 ? 5 + random.nextInt(10) : 20 + random.nextInt(10);
        Integer left = hitPoints.get(target);
        int points = (left == null ? 100 : left) - damage;
        hitPoints.put(target, points > 0 ? points : 100);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(target);
        out.writeByte(skill);
        out.writeShort(damage);
        player.send(Commands.HIT, bytes.toByteArray());
    }
}
