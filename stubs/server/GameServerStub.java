import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Vector;

/**
 * STAND-IN for the game's server, which is not rebuilt: a plain server on loopback that speaks the
 * client's framing (command byte, payload length as int, payload), keeps a state of its own for
 * each connection (Player), answers what the client's code sends and logs every message it gets.
 * Dispatch is a plain switch on the command byte in Player.handle; the ids are in Commands.
 *
 * Start: javac -d target/stub stubs/server/*.java && java -cp target/stub GameServerStub 19000
 */
public final class GameServerStub implements Runnable {

    private final ServerSocket server;
    /** Every message received, in order, as "player command" (e.g. "1 -40"). */
    public final List<String> log = new Vector<>();
    private int players;
    /** The players connected now. */
    final List<Player> connected = new Vector<>();
    /** Results of every wheel spin, in order. */
    public final List<byte[]> spins = new Vector<>();
    /** Values of the board cells chosen, in order. */
    public final List<Integer> cells = new Vector<>();

    public GameServerStub(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public static void main(String[] args) throws IOException {
        GameServerStub stub = new GameServerStub(args.length > 0 ? Integer.parseInt(args[0]) : 19000);
        System.out.println("stand-in server on 127.0.0.1:" + stub.port());
        stub.console();
        stub.run();
    }

    /** The accounts by name, kept while the server runs (GameWorld.java). */
    final java.util.Map<String, Account> accounts = new java.util.HashMap<>();

    Account account(String name) {
        synchronized (accounts) {
            return accounts.get(name);
        }
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Accepts connections on a daemon thread. */
    public void start() {
        Thread thread = new Thread(this, "stub-server");
        thread.setDaemon(true);
        thread.start();
    }

    /** Opens the lucky wheel on every connected client. */
    public void openWheel() throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.extras.openWheel();
        }
    }

    /** Opens the number board on every connected client. */
    public void openBoard() throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.extras.openBoard();
        }
    }

    /** Moves every connected client's character to a map and tile, as a TRAVEL answer does. */
    public void travel(int map, int x, int y) throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.game().travel(map, x, y);
        }
    }

    /**
     * Reads commands typed on the console: "wheel" or "board" opens it on every client; "travel
     * MAP X Y" moves every client's character; "level N" sets its level; "loot N" gives it N of
     * the loot item; "status N S A B" puts status N on it for S seconds with values A and B;
     * "money N" sets its money.
     */
    private void console() {
        Thread thread = new Thread(() -> {
            java.io.BufferedReader in = new java.io.BufferedReader(new java.io.InputStreamReader(System.in));
            try {
                for (String line; (line = in.readLine()) != null; ) {
                    if (line.trim().equals("wheel")) {
                        openWheel();
                    } else if (line.trim().equals("board")) {
                        openBoard();
                    } else if (line.trim().startsWith("level ")) {
                        level(Integer.parseInt(line.trim().split(" +")[1]));
                    } else if (line.trim().startsWith("status ")) {
                        String[] words = line.trim().split(" +");
                        status(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
                    } else if (line.trim().startsWith("money ")) {
                        money(Long.parseLong(line.trim().split(" +")[1]));
                    } else if (line.trim().startsWith("loot ")) {
                        loot(Integer.parseInt(line.trim().split(" +")[1]));
                    } else if (line.trim().startsWith("travel ")) {
                        String[] words = line.trim().split(" +");
                        travel(Integer.parseInt(words[1]), Integer.parseInt(words[2]), Integer.parseInt(words[3]));
                    }
                }
            } catch (IOException e) {
                // console closed
            }
        }, "stub-console");
        thread.setDaemon(true);
        thread.start();
    }

    public void close() throws IOException {
        server.close();
    }

    public void run() {
        try {
            while (true) {
                Socket socket = server.accept();
                Thread thread = new Thread(new Player(this, socket, ++players), "stub-player");
                thread.setDaemon(true);
                thread.start();
            }
        } catch (IOException e) {
            // closed
        }
    }

    void received(int player, byte command, int length) {
        log.add(player + " " + command);
        System.out.println("player " + player + " <- " + command + " " + Commands.name(command)
                + " (" + length + " bytes)");
    }

    /** Sets every connected client's character to that level (the routines' level gates). */
    public void level(int level) throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.game().level(level);
        }
    }

    /** Puts a status on every connected client's character for a number of seconds, with two values. */
    public void status(int status, int seconds, int first, int second) throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.game().status(status, seconds, first, second);
        }
    }

    /** Sets every connected client's character's money (the item routines ask for much). */
    public void money(long money) throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.game().money(money);
        }
    }

    /** Gives every connected client's character count of the loot item (what Monitor hands over). */
    public void loot(int count) throws IOException {
        for (Player player : connected.toArray(new Player[0])) {
            player.stock.loot(count);
        }
    }
}

/** One connection and the state of its player. */
final class Player implements Runnable {

    final GameServerStub server;
    private final Socket socket;
    private final int id;
    private DataOutputStream out;
    /** Set once the client's first message (HANDSHAKE) has been answered. */
    boolean handshaken;
    /** The wheel, board, chat and fights of this player (Extras.java). */
    final Extras extras = new Extras(this);

    /** The account and character this connection plays (GameWorld.java). */
    private final Session game = new Session(this);

    Player(GameServerStub server, Socket socket, int id) {
        this.server = server;
        this.socket = socket;
        this.id = id;
    }

    public void run() {
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            out = new DataOutputStream(socket.getOutputStream());
            server.connected.add(this);
            while (true) {
                byte command = in.readByte();
                byte[] payload = new byte[in.readInt()];
                in.readFully(payload);
                server.received(id, command, payload.length);
                handle(command, payload);
            }
        } catch (IOException e) {
            System.out.println("player " + id + " gone");
        } finally {
            server.connected.remove(this);
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    /** Answers one message; a command without a case here is only logged. */
    private void handle(byte command, byte[] payload) throws IOException {
        switch (command) {
            case Commands.HANDSHAKE:
                handshaken = true;
                send(Commands.HANDSHAKE, new byte[0]);
                break;
            case Commands.ACCOUNT:
            case Commands.CREATE:
            case Commands.CHARACTER:
            case Commands.WALK:
            case Commands.TRAVEL:
            case Commands.RESYNC:
            case Commands.WHO:
                game.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            case Commands.BUY:
            case Commands.USE:
            case Commands.MOVE:
            case Commands.COMBINE:
            case Commands.IMAGE:
            case Commands.OPEN:
            case Commands.TABLE:
                stock.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            case Commands.SPIN:
            case Commands.CELL:
            case Commands.CHAT:
            case Commands.WORLD:
                extras.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            case Commands.PRESS:
            case Commands.RELEASE:
            case Commands.FREE:
            case Commands.SLOT:
            case Commands.HAND:
            case Commands.NOTE:
            case Commands.SELECT:
            case Commands.CODED:
            case Commands.TARGET:
                routines.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            case Commands.ATTACK:
            case Commands.HOTKEY:
                fight.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            case Commands.UPGRADES:
            case Commands.UPGRADE:
                upgrades.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
                break;
            default:
                break;
        }
        // A table of the re-roll's kind is the routines'; the stock takes the kinds it knows.
        if (command == Commands.TABLE) {
            routines.handle(command, new DataInputStream(new java.io.ByteArrayInputStream(payload)));
        }
    }

    synchronized void send(byte command, byte[] payload) throws IOException {
        out.writeByte(command);
        out.writeInt(payload.length);
        out.write(payload);
        out.flush();
    }

    /** The inventory and balances of this connection's player (Stock.java). */
    final Stock stock = new Stock(this);

    /** The account and character this connection plays. */
    Session game() {
        return game;
    }

    /** What the bot routines' requests change (Routines.java). */
    final Routines routines = new Routines(this);

    /** The player's fight state: its actions, its attack and its hotkey bar (Fight.java). */
    final Fight fight = new Fight(this);

    /** The upgrade panel of the player's upgrade routine (Upgrades.java). */
    final Upgrades upgrades = new Upgrades(this);

    /** A buy of a consumable (an item id below 100) fills the player's counter of that id. */
    void bought(int id, int count) throws IOException {
        routines.restock(id, count);
    }
}
