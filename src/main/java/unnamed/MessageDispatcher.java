package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Handler of the messages the server sends: dispatches each by its command byte (ids listed in
 * the request sender RequestSender). Called on the session's reader thread.
 */
public final class MessageDispatcher {

    private final ServerSession session;

    MessageDispatcher(ServerSession session) {
        this.session = session;
    }

    /** Handles one incoming message. */
    public void handle(StreamHolder message) throws Exception {
        // Unknown command bytes take the default branch; their payload is never read.
        switch (message.type) {
            case RequestSender.HANDSHAKE:
                // The server has answered the first message: the send queue may flow.
                session.ready = true;
                break;
            case RequestSender.CHARACTERS:
                MainScreen.answer(message.getInput());
                break;
            case RequestSender.ENTER:
                AppCanvas.worldScreen.enter(message.getInput());
                // Spawn is told only after the world has read the ENTER payload.
                Spawn.entered();
                break;
            case RequestSender.POSITION:
                AppCanvas.worldScreen.position(message.getInput());
                break;
            case RequestSender.MAP:
                AppCanvas.worldScreen.map(message.getInput());
                break;
            case RequestSender.PLAYER:
                AppCanvas.worldScreen.values(message.getInput());
                break;
            case RequestSender.OBJECTS:
                AppCanvas.worldScreen.objects(message.getInput());
                break;
            case RequestSender.COUNTERS:
                AppCanvas.worldScreen.counters(message.getInput());
                break;
            case RequestSender.MATERIALS:
                MaterialPanel.read(message.getInput());
                break;
            case RequestSender.TEXT:
                // Each TEXT message replaces the previous text.
                ItemRoutineState.serverText = message.getInput().readUTF();
                break;
            case RequestSender.OPTIONS:
                OptionLine.options(message.getInput());
                break;
            case RequestSender.PLAYERS:
                MapPlayer.read(message.getInput(), AppCanvas.worldScreen);
                break;
            case RequestSender.INVENTORY:
            case RequestSender.ITEMS:
            case RequestSender.INFO:
            case RequestSender.IMAGE:
            case RequestSender.REFUSED:
                // These five share one reader, which switches on the type again.
                items(message);
                break;
            case RequestSender.WHEEL:
                wheel(message.getInput());
                break;
            case RequestSender.SPIN:
                // readByte is signed: a count over 127 gives a negative size, and the array
                // allocation throws; the reader thread prints the error and goes on.
                byte[] results = new byte[message.getInput().readByte()];
                message.getInput().readFully(results);
                LuckyWheelScreen.results(results);
                break;
            case RequestSender.BOARD:
                BoardScreen.open(message);
                break;
            case RequestSender.CHAT:
                // Java evaluates arguments left to right, so the text is read before the int,
                // matching the payload order.
                ItemHolder.said(message.getInput().readUTF(), message.getInput().readInt());
                break;
            case RequestSender.HIT:
                hit(message.getInput());
                break;
            case RequestSender.SLOTS:
                SlotList.read(message.getInput());
                break;
            case RequestSender.STATUS:
                AppCanvas.worldScreen.status(message.getInput());
                break;
            case RequestSender.NPCS:
                AppCanvas.worldScreen.npcs(message.getInput());
                break;
            case RequestSender.TALK:
                DialogPanel.answer(message.getInput());
                break;
            case RequestSender.FIGHT:
                // FIGHT arriving before a local player exists is dropped unread.
                if (AppCanvas.worldScreen.localPlayer != null) {
                    AppCanvas.worldScreen.localPlayer.fight(message.getInput());
                }
                break;
            case RequestSender.UPGRADES:
                TaskThread.Session.read(message.getInput());
                break;
            case RequestSender.PANEL:
                Worker.Session.read(message.getInput());
                break;
            default:
                break;
        }
    }

    /**
     * The inventory's messages: INVENTORY (balance, second balance, items) fills the inventory,
     * ITEMS (items) the shop's list, INFO the info tabs (GameScreen reads it and opens), IMAGE
     * (short id, int length, data) an image the image store asked for; REFUSED (UTF text) says why
     * a request was refused.
     */
    private void items(StreamHolder message) throws Exception {
        java.io.DataInputStream in = message.getInput();
        switch (message.type) {
            case RequestSender.INVENTORY:
                // The first balance is read before the second, because arguments are evaluated
                // left to right.
                Shop.balances(in.readLong(), in.readLong());
                // The inventory list is replaced whole.
                Actor.inventory = InventoryItem.readList(in);
                Shop.inventoryChanged();
                break;
            case RequestSender.ITEMS:
                Shop.offers(InventoryItem.readList(in));
                break;
            case RequestSender.INFO:
                // The data is loaded before the screen opens, so it opens filled.
                GameScreen.getInstance().loadData(message);
                GameScreen.getInstance().open();
                break;
            case RequestSender.IMAGE:
                short id = in.readShort();
                // A negative length makes the array allocation throw.
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                ImageStore.put(id, data);
                break;
            default:
                // Only REFUSED reaches here, since items() is called for five types only.
                AppCanvas.showMessage(in.readUTF());
                break;
        }
    }

    /** The server opens the lucky wheel: the selected item, then the items it can give. */
    private static void wheel(DataInputStream in) throws IOException {
        int selected = in.readByte();
        // Signed byte: a count over 127 reads as negative and yields an empty list.
        int count = in.readByte();
        Vector items = new Vector();
        for (int i = 0; i < count; i++) {
            items.addElement(new WheelItem(in.readUTF()));
        }
        // The list and the selection are set before the screen opens, so it never opens on a
        // partial list.
        WheelItemList.items = items;
        WheelItemList.selectedId = selected;
        LuckyWheelScreen.open();
    }

    /**
     * The skill a hit message's skill id runs on the player (ids 1, 2 and 4 to 14; 0 is a plain hit, 3 a
     * falling piece): 6 strikes twice, 7 scatters particles around the target every third step, 8 bursts
     * over the target on step 3, 9 takes a target in state 1 off with a burst on step 3, 10 does so on
     * step 13 with the burst shifted up to 19 pixels sideways (facing 0 or 1) or up and down; 11 to 14
     * act on the unit hit: 11 and 13 let the big projectile go from the hand on step 9, 12 from above
     * the caster on step 9, 14 from the hand on step 3 (its run ends on step 18).
     */
    private static Skill skill(int skill, Actor unit) {
        // Only skills 12, 13 and 14 use this one-unit list.
        Vector hit = new Vector();
        hit.addElement(unit);
        switch (skill) {
            // Skill 1 and every id not listed take the default branch.
            case 2:
                return new StrikeSkill();
            case 4:
                return new EmitSkill();
            case 5:
                return new EarlyEmitSkill();
            case 6:
                TokenVisitor strikes = new TokenVisitor(6);
                strikes.setIndex(1);
                strikes.decode();
                return strikes;
            case 7:
                return new ParticleLayer(0);
            case 8:
                return new MessageHandler();
            case 9:
                return new PlayerRules();
            case 10:
                return new MapGenerator(false);
            case 11:
                return new Decoder();
            case 12:
                FrameProcessor frames = new FrameProcessor(0);
                frames.setItems(hit);
                return frames;
            case 13:
                StateRule rule = new StateRule(false);
                rule.setItems(hit);
                return rule;
            case 14:
                Splitter splitter = new Splitter(false);
                splitter.process(hit);
                return splitter;
            default:
                return new EventCollector(0);
        }
    }

    /**
     * A hit on a unit of the world: a plain one bursts over it (effect 11, 10 pixels above it),
     * skill 3 drops a piece on it that shows the damage as it falls, and another skill runs on the
     * player, aimed at it, with the damage it deals; the damage shows over it. The effect lists run and
     * draw the effect with the world.
     */
    private static void hit(DataInputStream in) throws IOException {
        // The payload order is int target, byte skill, short damage.
        int target = in.readInt();
        int skill = in.readByte();
        int damage = in.readShort();
        WorldScreen world = AppCanvas.worldScreen;
        LocalPlayer player = world.localPlayer;
        Vector around = world.objects;
        // Only the first unit with the target id is hit. An unknown id does nothing, not even the
        // damage bubble.
        for (int i = 0; i < around.size(); i++) {
            Actor unit = (Actor) around.elementAt(i);
            // serverId is narrowed to int before it is compared.
            if ((int) unit.serverId != target) {
                continue;
            }
            // Without a local player, a skill hit falls back to the plain burst.
            if (skill == 0 || player == null) {
                EffectLists.spawn(unit.mapX, unit.mapY - 10, 11);
            } else if (skill == 3) {
                // Starts 60 pixels above the unit, e.g. a unit at y 200 drops from y 140; the
                // animation set is given the unit's own y.
                Explosion piece = new Explosion(null, unit.mapX, unit.mapY - 60,
                        new Explosion.AnimationSet(unit.mapY));
                piece.frames = damage;
                EffectLists.frontEffects.addElement(piece);
            } else {
                // Target and amount are set before start, so the skill sees them when it begins.
                player.target = unit;
                player.amount = damage;
                EffectLists.start(skill(skill, unit), player);
            }
            // Every kind of hit shows the damage bubble.
            WorldScreen.showBubble(unit, String.valueOf(damage), 20);
            return;
        }
    }
}

