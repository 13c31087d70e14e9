/*
 * Shows a scrollable, selectable list of entries, each held as a name, value, short and byte in
 * four parallel static arrays, over a map background whose camera circles slowly. The constructor
 * restores the list cached in record storage; activate then rebuilds it from an application
 * property, rewrites that cache and resets scrolling through onOpen. Each frame, handleInput moves
 * the selection and the target offset scrollPos, updateScreen eases the drawn offset lastScroll
 * toward it, and render draws the rows shifted by lastScroll. getInstance keeps one shared screen
 * until clearInstance drops it.
 */
package unnamed;

import game.GameMidlet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.lcdui.Graphics;

public final class MenuScreen extends CanvasScreen {

    private static MenuScreen instance;
    private int tick;
    private int scrollX;
    private int scrollY;
    private int scrollRange = 200;
    private int rowBase = 135;
    /**
     * Height of the visible list, 135 - 6 - 30 - 8 = 91 pixels, also used as the clip height in
     * render.
     */
    private int viewH = 135 - 6 - 30 - 8;

    /**
     * scrollPos is the target offset set by input; lastScroll is the offset actually drawn, moved
     * toward scrollPos by updateScreen.
     */
    private static int scrollPos;
    private static int lastScroll;
    /**
     * Holds the sub-pixel remainder, in sixteenths, carried from one easing step to the next.
     */
    private static int scrollSpeed;
    private static int scrollDelta;
    private static int scrollMax;
    /**
     * A value of -1 means no row is highlighted, as while the list is being dragged.
     */
    public static int selectedIndex;

    static String[] names = {
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
    };
    public static String[] values = {
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
        Strings.decode(""),
    };
    public static short[] shortValues = {};
    public static byte[] byteValues = { 0, 0, 3, 4, 1, 2 };

    private boolean dragging;
    private int dragStartScroll;

    public static MenuScreen getInstance() {
        if (instance == null) {
            instance = new MenuScreen();
            return instance;
        }
        return instance;
    }

    @Override
    public final void activate() {
        super.activate();
        // advanceScroll sets a new camera target, and onOpen later copies it to the camera, so the
        // background starts at that target.
        AppCanvas.worldScreen.snapCamera();
        advanceScroll();
        OpenGameMenuAction.label = Strings.decode("");

        loadItems();

        onOpen();
    }

    public MenuScreen() {
        // Restore the cached list: count, then name, value, short and byte per entry.
        byte[] data = RecordStorage.getInstance().readBytes(Strings.decode(""));
        if (data != null) {
            ByteArrayInputStream bis = new ByteArrayInputStream(data);
            DataInputStream dis = new DataInputStream(bis);
            try {
                int len = dis.readByte();
                names = new String[len];
                values = new String[len];
                shortValues = new short[len];
                byteValues = new byte[len];

                for (int i = 0; i < len; i++) {
                    names[i] = dis.readUTF();
                    values[i] = dis.readUTF();
                    shortValues[i] = dis.readShort();
                    byteValues[i] = dis.readByte();
                }
                dis.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        leftKey = new LabeledAction(Strings.decode(""),
                new OpenGameMenuAction(this));
        middleKey = new LabeledAction(Strings.decode(""),
                new ChooseServerAction(this));
    }

    /**
     * Rows are 16 pixels tall, so scrollMax is the list height minus 81 visible pixels; for 6
     * entries that is 96 - 81 = 15, and 0 whenever the list fits.
     */
    public final void onOpen() {
        // Makes the camera jump to its target.
        WorldScreen.cameraX = WorldScreen.cameraTargetX;
        WorldScreen.cameraY = WorldScreen.cameraTargetY;

        scrollPos = 0;
        lastScroll = 0;
        selectedIndex = 0;
        scrollMax = (names.length << 4) - (viewH - 10);
        if (scrollMax < 0) {
            scrollMax = 0;
        }
    }

    public final void loadItems() {
        AppCanvas.showWaitBox();
        String d = GameMidlet.appProperty(Strings.decode(""));
        if (d == null) {
            AppCanvas.showMessage(Strings.decode(""));
            return;
        }

        // The property text is split into entries, then each entry into at least four fields:
        // name, value, and a short and a byte parsed after trimming.
        String[] order = GameFont.split(d, Strings.decode(""));
        names = new String[order.length];
        values = new String[order.length];
        shortValues = new short[order.length];
        byteValues = new byte[order.length];

        for (int o = 0; o < order.length; o++) {
            String[] obj = GameFont.split(order[o], Strings.decode(""));
            names[o] = obj[0];
            values[o] = obj[1];
            shortValues[o] = Short.parseShort(obj[2].trim());
            byteValues[o] = Byte.parseByte(obj[3].trim());
        }

        // Cache the parsed list in the same format the constructor reads.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        try {
            // The entry count is stored as a single byte, and the constructor reads it back with
            // the signed readByte.
            dos.writeByte(names.length);
            for (int i = 0; i < names.length; i++) {
                dos.writeUTF(names[i]);
                dos.writeUTF(values[i]);
                dos.writeShort(shortValues[i]);
                dos.writeByte(byteValues[i]);
            }
            RecordStorage.getInstance().writeBytes(Strings.decode(""), bos.toByteArray());
            dos.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        // The new arrays may differ in length, so scrollMax and the selection are reset for them.
        onOpen();
        AppCanvas.closeBox();
    }

    @Override
    public final void updateScreen() {
        // Ease the displayed scroll offset toward the target in 1/16 steps.
        if (lastScroll != scrollPos) {
            // The gap is scaled by 4 and added to a value counted in sixteenths, so each tick
            // moves about a quarter of the remaining gap; from 0 toward 32 the steps are 8, then
            // 6, and so on. The low four bits stay behind as the carried remainder.
            scrollDelta = (scrollPos - lastScroll) << 2;
            scrollSpeed += scrollDelta;
            lastScroll += scrollSpeed >> 4;
            scrollSpeed &= 0xf;
        }

        advanceScroll();
    }

    @Override
    public final void handleInput() {
        boolean moved = false;

        // Keys step the selection by one, wrapping from either end to the other.
        if (AppCanvas.isKeyPressed(2)) {
            selectedIndex--;
            if (selectedIndex < 0) selectedIndex = names.length - 1;
            moved = true;
        } else if (AppCanvas.isKeyPressed(8)) {
            selectedIndex++;
            if (selectedIndex >= names.length) selectedIndex = 0;
            moved = true;
        }

        if (moved) {
            // Centres the selected row: the index times 16 minus (91 - 10) / 2 = 40, clamped to
            // 0..scrollMax, so index 3 gives 48 - 40 = 8.
            scrollPos = (selectedIndex << 4) - ((viewH - 10) / 2);
            if (scrollPos < 0) scrollPos = 0;
            if (scrollPos > scrollMax) scrollPos = scrollMax;
        }

        super.handleInput();

        // Pointer held inside the list: select the row under it, or drag the list.
        if (AppCanvas.pointerDown && AppCanvas.isPointerIn(AppCanvas.centerX - 61, AppCanvas.centerY - 19, 120, 100)) {
            if (!dragging) {
                dragStartScroll = lastScroll;
                dragging = true;
            }

            // Turns the pointer's Y into a row: with scrollPos 8 and the pointer 40 pixels below
            // centerY - 20, (8 + 40) >> 4 gives row 3.
            int page = (scrollPos + (AppCanvas.pointerY - ((AppCanvas.centerY - 20)))) >> 4;
            if (page < 0) page = 0;
            if (page > names.length - 1) page = names.length - 1;

            selectedIndex = page;

            // Once the pointer has moved from where the press began, the list follows the drag
            // from the offset it had when the drag started, and the highlight is cleared.
            if (Math.abs((AppCanvas.dragStartY) - AppCanvas.pointerY) != 0) {
                scrollPos = dragStartScroll + (AppCanvas.dragStartY - AppCanvas.pointerY);
                if (scrollPos < 0) scrollPos = 0;
                if (scrollPos > scrollMax) scrollPos = scrollMax;
                selectedIndex = -1;
            }
        }

        // Pointer released: a tap without dragging on a row activates it.
        if (AppCanvas.popupPointerUp) {
            dragging = false;
            AppCanvas.popupPointerUp = false;

            int top = AppCanvas.centerY - 19;
            int left = AppCanvas.centerX - 61;

            if (AppCanvas.pointerX >= left && AppCanvas.pointerX <= left + 120 && AppCanvas.pointerY >= top && AppCanvas.pointerY <= top + 100) {

                int page = (scrollPos + (AppCanvas.pointerY - ((AppCanvas.centerY - 20)))) >> 4;
                if (page < 0) page = 0;
                if (page > names.length - 1) page = names.length - 1;

                // A release within 10 pixels of the press counts as a tap.
                if (Math.abs((AppCanvas.dragStartY) - AppCanvas.pointerY) < 10) {
                    selectedIndex = page;

                    // Runs the middle-key action only when scrolling has settled, so a tap during
                    // easing only selects. With an empty list the clamp leaves page at -1, which
                    // the next check stops.
                    if (lastScroll == scrollPos) {
                        if (selectedIndex == -1) return;
                        if (middleKey == null) return;
                        middleKey.action.run();
                    }
                }
            }

        }
    }

    private void advanceScroll() {
        tick++;

        // Keeps tick within 0..360 as the angle passed to Trig.
        if (tick > 360) {
            tick = 0;
        }

        // Moves the camera target around a circle centred at 380,380; the product is shifted right
        // by 10, which divides it by 1024.
        scrollX = ((Trig.cos(tick) * scrollRange) >> 10);
        scrollY = ((Trig.sin(tick) * scrollRange) >> 10);

        WorldScreen.cameraTargetX = scrollX + 380;
        WorldScreen.cameraTargetY = scrollY + 380;

        AppCanvas.worldScreen.moveCamera();
    }

    public static void drawLayout(Graphics g) {
        AppCanvas.resetClip(g);

        // Draws the map in world coordinates by moving the origin by the camera position.
        g.translate(-WorldScreen.cameraX, -WorldScreen.cameraY);

        CurrentMap.drawGround(g);
        CurrentMap.drawOverlay(g);
    }

    @Override
    public final void render(Graphics g) {
        drawLayout(g);

        AppCanvas.resetClip(g);

        g.drawImage(AppCanvas.getLogo(), AppCanvas.centerX, AppCanvas.centerY - 70, 3);

        BoxPainter.drawPanel(g, AppCanvas.centerX - 70, AppCanvas.centerY - 50 + 20, 140, 100);

        // Clips drawing to the list area so rows scrolled outside it are hidden.
        g.setClip(AppCanvas.centerX -  69, AppCanvas.centerY - 28,
                rowBase,
                viewH);
        // Shifts every row up by the eased offset, so row i appears at its base position minus
        // lastScroll.
        g.translate(0, -lastScroll);

        if (selectedIndex != -1) {
            g.setColor(11908790);
            // A rectangle one pixel larger on each side sits behind the 120 by 16 highlight and
            // forms its border.
            g.fillRect(AppCanvas.centerX - 61, AppCanvas.centerY - 21 + (selectedIndex << 4), 120 + 2, 16 + 2);

            g.setColor(34949);
            g.fillRect(AppCanvas.centerX - 60, AppCanvas.centerY - 20 + (selectedIndex << 4), 120, 16);
        }

        for (int i = 0; i < names.length; i++) {
            GameFont.colored[0].drawText(
                    g, names[i], AppCanvas.centerX, AppCanvas.centerY - 19 + (i << 4), 2);
        }

        super.render(g);
    }

    public static void clearInstance() {
        instance = null;
    }
}
