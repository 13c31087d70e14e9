package unnamed;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * Handler of the messages the server sends: dispatches each by its command byte (ids listed in
 * the request sender ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1). Called on the session's reader thread.
 */
public final class MessageDispatcher {

    private final ServerSession session;

    MessageDispatcher(ServerSession session) {
        this.session = session;
    }

    /** Handles one incoming message. */
    public void handle(StreamHolder message) throws Exception {
        switch (message.type) {
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.HANDSHAKE:
                // The server has answered the first message: the send queue may flow.
                session.ready = true;
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.CHARACTERS:
                MainScreen.answer(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ENTER:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.enter(message.getInput());
                Spawn.entered();
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.POSITION:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.position(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.MAP:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.map(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.PLAYER:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.values(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.OBJECTS:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.objects(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.COUNTERS:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.counters(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.MATERIALS:
                ngudesite_lIlIlI1l1I1I1Il1l1l1lI1l1I1l1l1I1lI1l1I1Il1I1lIlIl1IlIlI1lI1l1IlI1l1lIl1.read(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.TEXT:
                ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI = message.getInput().readUTF();
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.OPTIONS:
                ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l.options(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.PLAYERS:
                MapPlayer.read(message.getInput(), ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1);
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.INVENTORY:
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ITEMS:
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.INFO:
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.IMAGE:
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.REFUSED:
                items(message);
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.WHEEL:
                wheel(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.SPIN:
                byte[] results = new byte[message.getInput().readByte()];
                message.getInput().readFully(results);
                LuckyWheelScreen.results(results);
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.BOARD:
                BoardScreen.open(message);
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.CHAT:
                ItemHolder.said(message.getInput().readUTF(), message.getInput().readInt());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.HIT:
                hit(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.SLOTS:
                ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il.read(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.STATUS:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.status(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.NPCS:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.npcs(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.TALK:
                DialogPanel.answer(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.FIGHT:
                if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer != null) {
                    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.fight(message.getInput());
                }
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.UPGRADES:
                TaskThread.Session.read(message.getInput());
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.PANEL:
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
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.INVENTORY:
                Shop.balances(in.readLong(), in.readLong());
                Actor.inventory = InventoryItem.readList(in);
                Shop.inventoryChanged();
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ITEMS:
                Shop.offers(InventoryItem.readList(in));
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.INFO:
                GameScreen.getInstance().loadData(message);
                GameScreen.getInstance().open();
                break;
            case ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.IMAGE:
                short id = in.readShort();
                byte[] data = new byte[in.readInt()];
                in.readFully(data);
                ImageStore.put(id, data);
                break;
            default:
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(in.readUTF());
                break;
        }
    }

    /** The server opens the lucky wheel: the selected item, then the items it can give. */
    private static void wheel(DataInputStream in) throws IOException {
        int selected = in.readByte();
        int count = in.readByte();
        Vector items = new Vector();
        for (int i = 0; i < count; i++) {
            items.addElement(new WheelItem(in.readUTF()));
        }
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
        Vector hit = new Vector();
        hit.addElement(unit);
        switch (skill) {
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
        int target = in.readInt();
        int skill = in.readByte();
        int damage = in.readShort();
        WorldScreen world = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        LocalPlayer player = world.localPlayer;
        Vector around = world.objects;
        for (int i = 0; i < around.size(); i++) {
            Actor unit = (Actor) around.elementAt(i);
            if ((int) unit.serverId != target) {
                continue;
            }
            if (skill == 0 || player == null) {
                EffectLists.spawn(unit.mapX, unit.mapY - 10, 11);
            } else if (skill == 3) {
                Explosion piece = new Explosion(null, unit.mapX, unit.mapY - 60,
                        new Explosion.AnimationSet(unit.mapY));
                piece.frames = damage;
                EffectLists.frontEffects.addElement(piece);
            } else {
                player.target = unit;
                player.amount = damage;
                EffectLists.start(skill(skill, unit), player);
            }
            WorldScreen.showBubble(unit, String.valueOf(damage), 20);
            return;
        }
    }
}

