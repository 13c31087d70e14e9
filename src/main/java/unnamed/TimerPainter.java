/*
 * Draws a text overlay for the local player on top of the world screen each time paint runs. paint
 * first calls Game.read to refresh a snapshot of the player, map, screen size and inventory, and
 * gives up if there is no player. It then draws the title panel, handles a request that is sent
 * once, and works out a respawn countdown while the player is dead. Next it stacks labels down the
 * left edge in 16-pixel steps, with InfoTab.current choosing which lines appear. State kept
 * between calls includes the experience baseline from initExperience, the resultShown latch, the
 * countdown mode and start time, and the per-kind sums rebuilt by updateState.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class TimerPainter {
    /**
     * Experience baseline; it holds -1 until initExperience records the first positive experience
     * it sees.
     */
    private static long startExperience = -1L;
    /**
     * Latches true once the baseline is taken. Only initExperience writes it and nothing here sets
     * it back, so the baseline is fixed for the rest of the run.
     */
    private static boolean initialized = false;
    private static boolean finished = false;

    public static String text = StringDecoder.decode("");
    // set once the one-time request for the local session has been sent
    public static boolean resultShown = false;
    // selects the 60 or 30 second countdown
    public static byte mode;
    // remaining time in seconds
    public static long remaining;
    // time the countdown started, in milliseconds
    public static long startTime;
    // display / status text
    private static String message;

    /**
     * stepA to stepJ are per-kind sums that updateState fills from the inventory. Tab 5 shows them
     * in pairs chosen by BonusMenu.selected: 0 shows A,B; 1 shows E,F; 2 shows C,D; 3 shows I,J; 4
     * shows G,H.
     */
    public static int stepA;
    public static int stepB;
    public static int stepC;
    public static int stepD;
    public static int stepE;
    public static int stepF;
    public static int stepG;
    public static int stepH;
    public static int stepI;
    public static int stepJ;

    private static Renderer r;

    static {
        resultShown = false;
        r = new Renderer();
    }

    /**
     * Game.read must come first, because the session, screen size, soft-key height and inventory
     * read below all come from that call.
     */
    public static void paint(Graphics g) {
        Game.read();
        // Returns before drawing anything when the world screen or its local player is missing, so
        // every later dereference of Game.session.player is non-null.
        if (Game.session == null || Game.session.player == null) return;

        Player player = Game.session.player;
        // The title is used only to measure the panel width; the panel itself is drawn with a
        // separate text.
        String title = StringDecoder.decode("") + player.rank + StringDecoder.decode("") + player.getName();

        // The width is 37 pixels plus the title's pixel width plus 2. For example, a 60-pixel
        // title gives 99.
        int panelWidth = 37 + Layers.font.stringWidth(title) + 2;
        // Display.canvas.getHeight() is 2 plus the font height, so a 12-pixel font gives 14 - 9 =
        // 5.
        int panelY = Display.canvas.getHeight() - 9;
        r.drawText(Layers.panel, g, StringDecoder.decode(""), panelWidth, Game.screenWidth + 10, panelY, Game.screenWidth);

        // one-time request for the local session
        if (!resultShown && Game.session == Game.localSession) {
            if (Portrait.loaded == 0) {
                new Portrait().load();
            }
            Game.session.send(StringDecoder.decode(""));
            resultShown = true; 
        }

        // --- Bottom timer bar ---
        if (Game.session.player.dead) {
            if (mode == 0x54) {
                remaining = 60 - ((System.currentTimeMillis() - startTime) / 1000L);
                message = StringDecoder.decode("") + remaining + StringDecoder.decode("");
            } else if (mode == 0x7B) {
                remaining = 30 - ((System.currentTimeMillis() - startTime) / 1000L);
                message = StringDecoder.decode("") + remaining + StringDecoder.decode("");
            }
        } else {
            message = StringDecoder.decode("");
            remaining = 0;
        }

        // Called every frame, but it only has an effect until the baseline is captured.
        initExperience();
        // Each drawLabel pre-increments yOffset by 16, so the first label lands at canvas height +
        // 8. With a 12-pixel font that is 14 - 8 + 16 = 22, and the next label is at 38.
        int yOffset = Display.canvas.getHeight() - 8;
        int ySpacing = 16;
        long experience = Game.session.player.experience;
        long money = Game.session.player.money;
        short mapId = Game.session.mapId;
        byte rank = Game.session.player.rank;
        // Only sprites[5] exists in Layers, and it holds the portrait frame, drawn 2 pixels from
        // the left and 55 pixels above the screen bottom.
        Layers.sprites[5].drawFrame(g, Portrait.getFrame(), 2, Game.screenHeight - 55, 0);
        // map id and tile coordinates
        Layers.font.drawString(g, mapId + StringDecoder.decode("") + Game.session.player.x / 16 + StringDecoder.decode("") + Game.session.player.y / 16 + StringDecoder.decode(""), Game.screenWidth - 2, 
            Game.screenHeight - Softkeys.height - 15, 1);
        Layers.tabIcons.drawFrame(g, InfoTab.getIcon(), Game.tabIconX, 5, 3);
        // The experience and money line is drawn whatever the tab. The tab lines follow it, and
        // tab values outside 0 to 5 add no lines.
        drawLabel(g, StringDecoder.decode("") + formatNumber(experience) + StringDecoder.decode("") + formatNumber(money), yOffset += ySpacing);
        if (InfoTab.current == 0) {
            drawLabel(g, StringDecoder.decode("") + player.hp, yOffset += ySpacing);
            drawLabel(g, StringDecoder.decode("") + player.mp, yOffset += ySpacing);
        } else if (InfoTab.current == 1) {
            // Mode 0 shows the experience gained since the baseline, and mode 1 shows the target's
            // name. Any other mode skips this line, and the lines below move up.
            if (MapInfo.mode == 0) {
                drawLabel(g, StringDecoder.decode("") + formatNumber(getExperienceGained()), yOffset += ySpacing);
            } else if (MapInfo.mode == 1) {
                drawLabel(g, StringDecoder.decode("") + Target.name, yOffset += ySpacing);
            }
            // The clan line needs four things at once: a map id accepted by drawLabelCheck (11 or
            // 521 to 524), a clan id other than -1, a known clan name, and ClanState.joined equal
            // to 1.
            if (drawLabelCheck(mapId)
                    && Game.session.player.clanId != -1
                    && Display.clan.name != null
                    && ClanState.joined == 1) {
                drawLabel(g, StringDecoder.decode("") + Game.session.player.clanRole + StringDecoder.decode("") + Display.clan.name, yOffset += ySpacing);
            }
            // name of the current entry; the extra text is left out for the listed ids
            String name = MapInfo.nameOf(MapInfo.id);
            // msg is built on every frame, even when the shortened form below ignores it.
            String msg = StringDecoder.decode("") + MapInfo.extra;
            // The ids that leave msg out are 10, 11, 13, 501 to 504, 521 to 524 and 561 to 564.
            // Every other id appends msg after valueB.
            drawLabel(g, (MapInfo.id == 11 || MapInfo.id == 521 || MapInfo.id == 522 || MapInfo.id == 523 || MapInfo.id == 524 || MapInfo.id == 13 || MapInfo.id == 561 || MapInfo.id == 562 || MapInfo.id == 563 || MapInfo.id == 564 || MapInfo.id == 10 || MapInfo.id == 501 || MapInfo.id == 502 || MapInfo.id == 503 || MapInfo.id == 504) ? StringDecoder.decode("") + name + StringDecoder.decode("") + MapInfo.valueA + StringDecoder.decode("") + MapInfo.valueB : StringDecoder.decode("") + name + StringDecoder.decode("") + MapInfo.valueA + StringDecoder.decode("") + MapInfo.valueB + StringDecoder.decode("") + msg, yOffset += ySpacing);
        } else if (InfoTab.current == 2) {
            if (EventInfo.mode == 0) {
                drawLabel(g, StringDecoder.decode("") + formatNumber(getExperienceGained()), yOffset += ySpacing);
            } else if (EventInfo.mode == 1) {
                drawLabel(g, StringDecoder.decode("") + Target.name, yOffset += ySpacing);
            }
            // Like the map tab, but there is no clan line and the extra text is never appended.
            String value = EventInfo.nameOf(EventInfo.id);
            drawLabel(g, StringDecoder.decode("") + value + StringDecoder.decode("") + EventInfo.valueA + StringDecoder.decode("") + EventInfo.valueB, yOffset += ySpacing);
        } else if (InfoTab.current == 3) {
            // Index 0x74 (116) is the last slot of the 0x75-element values array.
            drawLabel(g, StringDecoder.decode("") + Game.session.player.values[0x74], yOffset += ySpacing);
            // The party line is added only when the party is non-empty.
            if (Party.size != 0) {
                drawLabel(g, StringDecoder.decode("") + Party.size, yOffset += ySpacing);
            }
            if (OptionA.value != 0) {
                String trust = StringDecoder.decode("") + (OptionA.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                drawLabel(g, trust, yOffset += ySpacing);
            }
        } else if (InfoTab.current == 4) {
            if (OptionA.value != 0) {
                String trust = StringDecoder.decode("") + (OptionA.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                drawLabel(g, trust, yOffset += ySpacing);
            }
            if (OptionB.value != 0) {
                String optionBLine = StringDecoder.decode("") + (OptionC.value == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("") + (OptionB.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                drawLabel(g, optionBLine, yOffset += ySpacing);
            }
            if (OptionD.value != 0) {
                String optionDLine = StringDecoder.decode("") + (OptionC.value == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode("") + (OptionD.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                drawLabel(g, optionDLine, yOffset += ySpacing);
            }
            if (OptionE.value != 0) {
                String optionELine = StringDecoder.decode("") + (OptionE.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
                drawLabel(g, optionELine, yOffset += ySpacing);
            }
            if (OptionF.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelF, yOffset += ySpacing);
            }
            if (OptionG.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelG, yOffset += ySpacing);
            }
            if (OptionH.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelH, yOffset += ySpacing);
            }
            if (OptionI.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelI, yOffset += ySpacing);
            }
            if (OptionJ.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelJ, yOffset += ySpacing);
            }
            if (OptionK.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelK, yOffset += ySpacing);
            }
            if (OptionL.value != 0) {
                drawLabel(g, StringDecoder.decode("") + OptionText.labelL, yOffset += ySpacing);
            }
            // This line is always drawn in tab 4. It ends with message, which holds the countdown
            // text while the player is dead and the alive text otherwise.
            String optionMLine = StringDecoder.decode("") + (OptionM.value == 0 ? StringDecoder.decode("") : StringDecoder.decode("")) + message;
            drawLabel(g, optionMLine, yOffset += ySpacing);
        } else if (InfoTab.current == 5) {
            // The sums are rebuilt from the inventory before they are read, so they follow changes
            // to the inventory on every frame.
            updateState();
            // BonusMenu.selected must lie in 0 to 4, because titles has five entries and is
            // indexed before the switch is reached.
            drawLabel(g, StringDecoder.decode("") + BonusMenu.titles[BonusMenu.selected] + StringDecoder.decode("") + BonusInfo.getFirst() + StringDecoder.decode("") + BonusInfo.getSecond(), yOffset += ySpacing);
            switch (BonusMenu.selected) {
                case 0:
                    drawLabel(g, StringDecoder.decode("") + stepA + StringDecoder.decode("") + stepB, yOffset += ySpacing);
                    break;
                case 1:
                    drawLabel(g, StringDecoder.decode("") + stepE + StringDecoder.decode("") + stepF, yOffset += ySpacing);
                    break;
                case 2:
                    drawLabel(g, StringDecoder.decode("") + stepC + StringDecoder.decode("") + stepD, yOffset += ySpacing);
                    break;
                case 3:
                    drawLabel(g, StringDecoder.decode("") + stepI + StringDecoder.decode("") + stepJ, yOffset += ySpacing);
                    break;
                case 4:
                    drawLabel(g, StringDecoder.decode("") + stepG + StringDecoder.decode("") + stepH, yOffset += ySpacing);
                    break;
                default:
                    break;
            }
        }
        // At most one banner line is drawn, and BannerA wins when both are active. While its
        // toggle is off the tick advances once per frame and drops back to 0 when it reaches
        // frames.length, which hides the banner from the next frame on. For example, with 3 frames
        // the tick goes 1, 2, 3, and at 3 it resets. With the toggle on, && short-circuits, so the
        // tick stays put and the banner stays shown.
        if (BannerA.tick != 0) {
            if (!Settings.toggles[4] && ++BannerA.tick >= BannerA.frames.length) {
                BannerA.tick = 0;
            }
            String countdown = StringDecoder.decode("") + BannerA.label + StringDecoder.decode("") + BannerA.value;
            drawLabel(g, countdown, yOffset += ySpacing);
        } else if (BannerB.tick != 0) {
            if (!Settings.toggles[5] && ++BannerB.tick >= BannerB.frames.length) {
                BannerB.tick = 0;
            }
            String countdown2 = StringDecoder.decode("") + BannerB.label + StringDecoder.decode("") + BannerB.value;
            drawLabel(g, countdown2, yOffset += ySpacing);
        }
        // The channel line is shown for every value except 1.
        if (ChannelState.value != 1) {
            String channelLine = StringDecoder.decode("") + (ChannelState.value == 0 ? StringDecoder.decode("") : StringDecoder.decode(""));
            drawLabel(g, channelLine, yOffset += ySpacing);
        }
        // The last line joins the two player texts and speed scaled by 42, so a speed of 2 shows
        // 84.
        String entriesStr = StringDecoder.decode("") + Game.session.player.getStateText() + StringDecoder.decode("") + player.getInfoText() + StringDecoder.decode("") + player.speed * 42;
        drawLabel(g, entriesStr, yOffset += ySpacing);
    }

    /**
     * Zeroes all ten sums, then adds each item's value to the sum for its kind. When there is no
     * inventory the sums stay at zero.
     */
    public static void updateState() {
        // reset step accumulators before each recalculation
        stepA = 0;
        stepB = 0;
        stepC = 0;
        stepD = 0;
        stepE = 0;
        stepF = 0;
        stepG = 0;
        stepH = 0;
        stepI = 0;
        stepJ = 0;
        if (Player.items == null) return;

        // sum the item values per kind
        for (int i = 0; i < Player.items.size(); i++) {
            ListItem item = new ListItem(Player.items.elementAt(i));
            // Kinds map to sums in this way: 0x59 A, 0x71 B, 0x4B C, 0x7F D, 0x52 E, 0x78 F, 0x60
            // G, 0x86 H, 0x44 I, 0x6A J. Any other kind is ignored.
            switch (item.kind) {
                case 0x59: stepA += item.value; break;
                case 0x4B: stepC += item.value; break;
                case 0x52: stepE += item.value; break;
                case 0x71: stepB += item.value; break;
                case 0x44: stepI += item.value; break;
                case 0x60: stepG += item.value; break;
                case 0x6A: stepJ += item.value; break;
                case 0x78: stepF += item.value; break;
                case 0x86: stepH += item.value; break;
                case 0x7F: stepD += item.value; break;
                default: break;
            }
        }
    }

    /**
     * Every label is drawn with its left edge at x = 5 and anchor 0, so only yPos changes from one
     * line to the next.
     */
    private static void drawLabel(Graphics g, String text, int yPos) {
        Layers.font.drawString(g, text, 5, yPos, 0);
    }

    /**
     * Returns true for the ids 11 and 521 to 524.
     */
    private static boolean drawLabelCheck(int state) {
        return state == 0x0B || state == 0x209 || state == 0x20A
            || state == 0x20B || state == 0x20C;
    }

    /**
     * Takes the baseline only from a positive experience value, so a missing session or a zero
     * reading does not fix the baseline at 0. Once set, later calls return at once.
     */
    public static void initExperience() {
        if (initialized) return;
        if (Game.session != null && Game.session.player != null && Game.session.player.experience > 0) {
            startExperience = Game.session.player.experience;
            initialized = true;
        }
    }

    /**
     * Returns 0 when there is no session or player, so callers always get a number.
     */
    public static long currentExperience() {
        if (Game.session != null && Game.session.player != null) {
            return Game.session.player.experience;
        }
        return 0L;
    }

    /**
     * Gives 0 until a baseline exists, then the current value minus the baseline. For example, a
     * baseline of 1,200 and a current value of 1,750 gives 550. The result turns negative if
     * experience drops below the baseline.
     */
    public static long getExperienceGained() {
        if (!initialized) return 0L;
        long current = currentExperience();
        return current - startExperience;
    }

    // groups the digits in threes
    public static String formatNumber(long value) {
        String result = StringDecoder.decode("");
        long rest = value;
        while (rest >= 1000) {
            long part = rest % 1000;
            String padding = part < 10 ? StringDecoder.decode("") :
                            part < 100 ? StringDecoder.decode("") : StringDecoder.decode("");
            result = StringDecoder.decode("") + padding + part + result;
            rest = rest / 1000;
        }
        return rest + result;
    }

    // This file's names. The world screen's player, the current map, the hub's size, the soft-key
    // bar's height and the inventory are read from the program at the start of each paint
    // (Game.read); the rest is state whose classes and server messages are lost, left at its defaults.

    /** The hub and its world screen. */
    private static final class Game {
        static Session session;
        static Session localSession;
        static int screenWidth;
        static int screenHeight;
        static int tabIconX;

        /**
         * Builds a new Session, and with it a new Player, on every call. Fields the Player
         * constructor does not copy therefore start from their defaults on each paint.
         */
        static void read() {
            WorldScreen world = AppCanvas.worldScreen;
            session = world == null || world.localPlayer == null ? null : new Session(world.localPlayer);
            screenWidth = AppCanvas.screenWidth;
            screenHeight = AppCanvas.screenHeight;
            // The soft-key height is taken from the canvas header height. paint subtracts it from
            // the screen height to place the map line.
            Softkeys.height = CanvasScreen.headerHeight;
            // Player.items refers to the same vector as the actor's inventory, and updateState
            // walks it.
            Player.items = Actor.inventory;
        }
    }

    /** The world screen: its player and the current map; what it sends for the local session is lost. */
    private static final class Session {
        final Player player;
        /**
         * The map id is read once when the Session is built and narrowed to short, keeping only
         * its low 16 bits.
         */
        final short mapId = (short) CurrentMap.mapId;

        Session(LocalPlayer player) {
            this.player = new Player(player);
        }

        void send(String text) {
        }
    }

    /** The world screen's player (LocalPlayer): its level, name, money, place and value; the rest is lost. */
    private static final class Player {
        static java.util.Vector items;
        final byte rank;
        final String name;
        final long money;
        final int x;
        final int y;
        final int hp;
        boolean dead;
        long experience;
        int mp;
        int clanId;
        int clanRole;
        int speed;
        final int[] values = new int[0x75];

        /**
         * Copies the level into rank and the map position into x and y. paint divides x and y by
         * 16 to show tile coordinates.
         */
        Player(LocalPlayer player) {
            rank = player.level;
            name = player.getName();
            money = player.money;
            x = player.mapX;
            y = player.mapY;
            hp = player.health;
        }

        String getName() {
            return name;
        }

        String getStateText() {
            return "";
        }

        String getInfoText() {
            return "";
        }
    }

    /** An inventory item as the bonus sums read it: its kind; the value they add up is lost. */
    private static final class ListItem {
        /**
         * The kind comes from the inventory item's type field, and updateState's switch reads it
         * to pick a sum.
         */
        final int kind;
        int value;

        ListItem(Object item) {
            kind = ((InventoryItem) item).type;
        }
    }

    /** The game's font (white), under the names this file calls it. */
    private static final class Font {
        /**
         * Both methods pass straight to the game's default font, so measuring and drawing use the
         * same metrics.
         */
        int stringWidth(String text) {
            return GameFont.defaultFont.stringWidth(text);
        }

        void drawString(Graphics g, String text, int x, int y, int anchor) {
            GameFont.defaultFont.drawText(g, text, x, y, anchor);
        }
    }

    /** Art whose images are hidden: it draws nothing. */
    private static final class Sprite {
        void drawFrame(Graphics g, int frame, int x, int y, int anchor) {
        }
    }

    private static final class Layers {
        static final Font font = new Font();
        static final Sprite panel = new Sprite();
        static final Sprite tabIcons = new Sprite();
        /**
         * Only index 5 holds a sprite, and paint uses that one for the portrait.
         */
        static final Sprite[] sprites = {null, null, null, null, null, new Sprite()};
    }

    /** The title panel's painter: its art is hidden, so it draws nothing. */
    private static final class Renderer {
        void drawText(Sprite panel, Graphics g, String text, int width, int x, int y, int w) {
        }
    }

    /** canvas: the world screen's top line (the name line it draws at (2, 2)); the labels list under it. */
    private static final class Display {
        static final Display canvas = new Display();
        static final Clan clan = new Clan();

        /** Where the top line ends. */
        int getHeight() {
            // With a 12-pixel font this returns 14. paint subtracts 9 from it for the panel and 8
            // for the first label offset.
            return 2 + GameFont.defaultFont.getHeight();
        }
    }

    private static final class Softkeys {
        static int height;
    }

    private static final class Clan {
        String name;
    }

    private static final class Portrait {
        static int loaded;

        void load() {
        }

        static int getFrame() {
            return 0;
        }
    }

    private static final class InfoTab {
        static int current;

        static int getIcon() {
            return 0;
        }
    }

    private static final class MapInfo {
        static int mode;
        static int id;
        static int valueA;
        static int valueB;
        static String extra;

        static String nameOf(int id) {
            return "";
        }
    }

    private static final class EventInfo {
        static int mode;
        static int id;
        static int valueA;
        static int valueB;

        static String nameOf(int id) {
            return "";
        }
    }

    private static final class Target {
        static String name;
    }

    private static final class ClanState {
        static int joined;
    }

    private static final class Party {
        static int size;
    }

    private static final class OptionA { static int value; }
    private static final class OptionB { static int value; }
    private static final class OptionC { static int value; }
    private static final class OptionD { static int value; }
    private static final class OptionE { static int value; }
    private static final class OptionF { static int value; }
    private static final class OptionG { static int value; }
    private static final class OptionH { static int value; }
    private static final class OptionI { static int value; }
    private static final class OptionJ { static int value; }
    private static final class OptionK { static int value; }
    private static final class OptionL { static int value; }
    private static final class OptionM { static int value; }

    private static final class OptionText {
        static String labelF;
        static String labelG;
        static String labelH;
        static String labelI;
        static String labelJ;
        static String labelK;
        static String labelL;
    }

    private static final class BonusMenu {
        static final String[] titles = new String[5];
        static int selected;
    }

    private static final class BonusInfo {
        static int getFirst() {
            return 0;
        }

        static int getSecond() {
            return 0;
        }
    }

    private static final class BannerA {
        static int tick;
        static int[] frames;
        static String label;
        static int value;
    }

    private static final class BannerB {
        static int tick;
        static int[] frames;
        static String label;
        static int value;
    }

    private static final class Settings {
        static final boolean[] toggles = new boolean[6];
    }

    private static final class ChannelState {
        static int value;
    }

}
