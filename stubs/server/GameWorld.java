import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Part of the STAND-IN server: accounts, their characters and the world a character walks in.
 * An account is made by its first login and keeps up to three characters while the server runs;
 * a character keeps its map, position and values. Positions are in 1/16 tile (a tile is 16).
 */
final class Account {

    private static int nextId = 1;

    final int id;
    final String name;
    final String password;
    final List<Hero> heroes = new ArrayList<>();

    Account(String name, String password) {
        synchronized (Account.class) {
            id = nextId++;
        }
        this.name = name;
        this.password = password;
    }
}

/** A character of an account. */
final class Hero {

    private static long nextId = 1000;

    final long id;
    final String name;
    /** 1 playable, 0 marked for deletion. */
    byte state = 1;
    byte level = 1;
    final int kind;
    final String kindName;
    final int look;
    int map = 1;
    int x = 10 << 4;
    int y = 10 << 4;
    int value = 100;
    long balance = 1000;
    /** What filling a slot costs (the client's player counter); SLOT takes FILL of it. */
    int counter = 24;
    /** Timed statuses: status -> {end (ms), first value, second value}. */
    final java.util.Map<Integer, long[]> statuses = new java.util.TreeMap<Integer, long[]>();

    Hero(String name, int kind, String kindName, int look) {
        synchronized (Hero.class) {
            id = nextId++;
        }
        this.name = name;
        this.kind = kind;
        this.kindName = kindName;
        this.look = look;
    }
}

/** What one connection plays: its account once logged in, its character once in the world. */
final class Session {

    /** Results of CHARACTERS besides 0 (ok). */
    static final int WRONG_PASSWORD = 1;
    static final int BAD_NAME = 2;
    static final int NAME_TAKEN = 3;
    static final int NO_FREE_SLOT = 4;
    static final int NOT_PLAYABLE = 5;

    private final Player player;
    private Account account;
    private Hero hero;

    Session(Player player) {
        this.player = player;
    }

    void handle(byte command, DataInputStream in) throws IOException {
        switch (command) {
            case Commands.ACCOUNT:
                login(in.readUTF(), in.readUTF());
                break;
            case Commands.CREATE:
                String name = in.readUTF();
                int row = in.readInt();
                String kindName = in.readUTF();
                create(name, row, kindName, in.readInt());
                break;
            case Commands.CHARACTER:
                character(in.readByte(), in.readByte());
                break;
            case Commands.WALK:
                walk(in.readInt(), in.readInt());
                break;
            case Commands.TRAVEL:
                travel(in.readInt(), in.readInt(), in.readInt());
                break;
            case Commands.RESYNC:
                if (hero != null) {
                    position(Commands.POSITION, false);
                }
                break;
            case Commands.WHO:
                if (hero != null) {
                    players();
                }
                break;
            default:
                break;
        }
    }

    private void login(String name, String password) throws IOException {
        GameServerStub server = player.server;
        synchronized (server.accounts) {
            Account known = server.accounts.get(name);
            if (known == null) {
                known = new Account(name, password);
                server.accounts.put(name, known);
            } else if (!known.password.equals(password)) {
                characters(WRONG_PASSWORD);
                return;
            }
            account = known;
            hero = null;
        }
        characters(0);
    }

    private void create(String name, int kind, String kindName, int look) throws IOException {
        if (account == null) {
            return;
        }
        GameServerStub server = player.server;
        synchronized (server.accounts) {
            if (name.length() < 4 || name.length() > 15) {
                characters(BAD_NAME);
                return;
            }
            for (Account other : server.accounts.values()) {
                for (Hero h : other.heroes) {
                    if (h.name.equalsIgnoreCase(name)) {
                        characters(NAME_TAKEN);
                        return;
                    }
                }
            }
            if (account.heroes.size() >= 3) {
                characters(NO_FREE_SLOT);
                return;
            }
            account.heroes.add(new Hero(name, kind, kindName, look));
        }
        characters(0);
    }

    private void character(int op, int slot) throws IOException {
        if (account == null) {
            return;
        }
        Hero chosen = slot >= 0 && slot < account.heroes.size() ? account.heroes.get(slot) : null;
        if (op == 1 && chosen != null) {
            chosen.state = (byte) (1 - chosen.state);
            characters(0);
        } else if (chosen == null || chosen.state != 1) {
            characters(NOT_PLAYABLE);
        } else {
            hero = chosen;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeLong(hero.id);
            out.writeUTF(hero.name);
            out.writeInt(hero.map);
            out.writeInt(hero.x);
            out.writeInt(hero.y);
            player.send(Commands.ENTER, bytes.toByteArray());
            values();
            objects();
            npcs();
            players();
            for (Integer status : hero.statuses.keySet()) {
                status(status);
            }
            player.fight.send();
        }
    }

    /** One step of at most a tile, on the map (x, y >= 0); the answer is where the player stands. */
    private void walk(int x, int y) throws IOException {
        if (hero == null) {
            return;
        }
        if (x >= 0 && y >= 0 && Math.abs(x - hero.x) + Math.abs(y - hero.y) <= 16) {
            hero.x = x;
            hero.y = y;
        }
        position(Commands.POSITION, false);
    }

    /** Moves the player to tile (x, y) of another map. */
    void travel(int map, int x, int y) throws IOException {
        if (hero == null) {
            return;
        }
        hero.map = map;
        hero.x = x << 4;
        hero.y = y << 4;
        position(Commands.MAP, true);
        objects();
        npcs();
        players();
    }

    private void position(byte command, boolean withMap) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        if (withMap) {
            out.writeInt(hero.map);
        }
        out.writeInt(hero.x);
        out.writeInt(hero.y);
        player.send(command, bytes.toByteArray());
    }

    private void values() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(hero.value);
        out.writeByte(hero.level);
        out.writeByte(0);
        out.writeInt(hero.counter);
        out.writeLong(hero.balance);
        player.send(Commands.PLAYER, bytes.toByteArray());
    }

    /** The objects of the player's map: three on each, placed by the map's number. */
    private void objects() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(3);
        for (int i = 0; i < 3; i++) {
            out.writeLong(hero.map * 100L + i);
            out.writeShort(i);
            out.writeInt((6 + 4 * i + hero.map % 3) << 4);
            out.writeInt((7 + 3 * i) << 4);
            out.writeByte(1);
        }
        player.send(Commands.OBJECTS, bytes.toByteArray());
    }

    /** The NPCs of the player's map: two on each, their tiles and kinds (index 0-31) by the map's number. */
    private void npcs() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(2);
        for (int i = 0; i < 2; i++) {
            out.writeByte(4 + 6 * i);
            out.writeByte(5 + hero.map % 4);
            out.writeByte((hero.map + 4 * i) % 32);
        }
        player.send(Commands.NPCS, bytes.toByteArray());
    }

    /** The account's characters, with a result (0, or the reason a request was refused). */
    private void characters(int result) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(result);
        out.writeInt(account != null ? account.id : -1);
        List<Hero> heroes = account != null ? account.heroes : new ArrayList<Hero>();
        out.writeByte(heroes.size());
        for (Hero h : heroes) {
            out.writeUTF(h.name);
            out.writeByte(h.state);
            out.writeByte(h.level);
            out.writeUTF(h.kindName);
            out.writeByte(h.kind);
        }
        player.send(Commands.CHARACTERS, bytes.toByteArray());
    }

    /** The character in the world; null before one has entered (Stock keeps its money in it). */
    Hero hero() {
        return hero;
    }

    /** The other characters (of any account) on the player's map, where they were left (PLAYERS). */
    private void players() throws IOException {
        List<Hero> here = new ArrayList<>();
        GameServerStub server = player.server;
        synchronized (server.accounts) {
            for (Account other : server.accounts.values()) {
                for (Hero h : other.heroes) {
                    if (h != hero && h.map == hero.map) {
                        here.add(h);
                    }
                }
            }
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(here.size());
        for (Hero h : here) {
            out.writeLong(h.id);
            out.writeUTF(h.name);
            out.writeInt(h.x);
            out.writeInt(h.y);
        }
        player.send(Commands.PLAYERS, bytes.toByteArray());
    }

    /** Sets the character's level and sends its values. */
    void level(int level) throws IOException {
        if (hero != null) {
            hero.level = (byte) level;
            values();
        }
    }

    /** Puts a status on the character for a number of seconds (0 takes it off) and says so (STATUS). */
    void status(int status, int seconds, int first, int second) throws IOException {
        if (hero != null) {
            hero.statuses.put(status, new long[] {System.currentTimeMillis() + seconds * 1000L, first, second});
            status(status);
        }
    }

    /** Sends a status of the character with the seconds it has left. */
    private void status(int status) throws IOException {
        long[] held = hero.statuses.get(status);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeByte(status);
        out.writeInt((int) Math.max(0, (held[0] - System.currentTimeMillis() + 999) / 1000));
        out.writeInt((int) held[1]);
        out.writeInt((int) held[2]);
        player.send(Commands.STATUS, bytes.toByteArray());
    }

    /** Sets the character's money and sends its values. */
    void money(long money) throws IOException {
        if (hero != null) {
            hero.balance = money;
            values();
        }
    }

    /** Sends the character's values again (PLAYER), after something changed them. */
    void changed() throws IOException {
        if (hero != null) {
            values();
        }
    }

    /** The character of that name, of any account; null for none. */
    Hero named(String name) {
        GameServerStub server = player.server;
        synchronized (server.accounts) {
            for (Account other : server.accounts.values()) {
                for (Hero h : other.heroes) {
                    if (h.name.equalsIgnoreCase(name)) {
                        return h;
                    }
                }
            }
        }
        return null;
    }
}
