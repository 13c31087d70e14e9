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
    private int viewH = 135 - 6 - 30 - 8;

    private static int scrollPos;
    private static int lastScroll;
    private static int scrollSpeed;
    private static int scrollDelta;
    private static int scrollMax;
    public static int selectedIndex;

    static String[] names = {
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
    };
    public static String[] values = {
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.snapCamera();
        advanceScroll();
        OpenGameMenuAction.label = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");

        loadItems();

        onOpen();
    }

    public MenuScreen() {
        // Restore the cached list: count, then name, value, short and byte per entry.
        byte[] data = RecordStorage.getInstance().readBytes(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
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

        leftKey = new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new OpenGameMenuAction(this));
        middleKey = new LabeledAction(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ChooseServerAction(this));
    }

    public final void onOpen() {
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
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lIl1lI1Il1lIl1I1Il1lIl1l1lI1lI1l1lI1l1l1IlIl1l1l1l1l1I1IlIl1l1l1l1IlIl1IlI1I1IlI();
        String d = GameMidlet.appProperty(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        if (d == null) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
            return;
        }

        String[] order = GameFont.split(d, ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        names = new String[order.length];
        values = new String[order.length];
        shortValues = new short[order.length];
        byteValues = new byte[order.length];

        for (int o = 0; o < order.length; o++) {
            String[] obj = GameFont.split(order[o], ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
            names[o] = obj[0];
            values[o] = obj[1];
            shortValues[o] = Short.parseShort(obj[2].trim());
            byteValues[o] = Byte.parseByte(obj[3].trim());
        }

        // Cache the parsed list in the same format the constructor reads.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(bos);
        try {
            dos.writeByte(names.length);
            for (int i = 0; i < names.length; i++) {
                dos.writeUTF(names[i]);
                dos.writeUTF(values[i]);
                dos.writeShort(shortValues[i]);
                dos.writeByte(byteValues[i]);
            }
            RecordStorage.getInstance().writeBytes(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), bos.toByteArray());
            dos.close();
        }
        catch (Exception e) {
            e.printStackTrace();
        }

        onOpen();
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @Override
    public final void updateScreen() {
        // Ease the displayed scroll offset toward the target in 1/16 steps.
        if (lastScroll != scrollPos) {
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

        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(2)) {
            selectedIndex--;
            if (selectedIndex < 0) selectedIndex = names.length - 1;
            moved = true;
        } else if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(8)) {
            selectedIndex++;
            if (selectedIndex >= names.length) selectedIndex = 0;
            moved = true;
        }

        if (moved) {
            scrollPos = (selectedIndex << 4) - ((viewH - 10) / 2);
            if (scrollPos < 0) scrollPos = 0;
            if (scrollPos > scrollMax) scrollPos = scrollMax;
        }

        super.handleInput();

        // Pointer held inside the list: select the row under it, or drag the list.
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 61, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 19, 120, 100)) {
            if (!dragging) {
                dragStartScroll = lastScroll;
                dragging = true;
            }

            int page = (scrollPos + (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I - ((ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 20)))) >> 4;
            if (page < 0) page = 0;
            if (page > names.length - 1) page = names.length - 1;

            selectedIndex = page;

            if (Math.abs((ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI) - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I) != 0) {
                scrollPos = dragStartScroll + (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I);
                if (scrollPos < 0) scrollPos = 0;
                if (scrollPos > scrollMax) scrollPos = scrollMax;
                selectedIndex = -1;
            }
        }

        // Pointer released: a tap without dragging on a row activates it.
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l) {
            dragging = false;
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = false;

            int top = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 19;
            int left = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 61;

            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl >= left && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1lI1IlI1IlIl1I1Il1IlIlI1lIl1I1I1I1lIlI1I1lI1I1I1IlIl <= left + 120 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I >= top && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I <= top + 100) {

                int page = (scrollPos + (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I - ((ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 20)))) >> 4;
                if (page < 0) page = 0;
                if (page > names.length - 1) page = names.length - 1;

                if (Math.abs((ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIlIlIl1Il1lIl1I1lIl1I1l1I1l1I1l1I1I1Il1I1lIl1lIlI1l1I1I1Il1lIl1IlIl1lI1I1l1IlI1IlI) - ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1I1lI1lIl1Il1lI1I1I1Il1Il1Il1Il1l1l1Il1lIlI1IlI1I) < 10) {
                    selectedIndex = page;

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

        if (tick > 360) {
            tick = 0;
        }

        scrollX = ((Trig.cos(tick) * scrollRange) >> 10);
        scrollY = ((Trig.sin(tick) * scrollRange) >> 10);

        WorldScreen.cameraTargetX = scrollX + 380;
        WorldScreen.cameraTargetY = scrollY + 380;

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.moveCamera();
    }

    public static void drawLayout(Graphics g) {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);

        g.translate(-WorldScreen.cameraX, -WorldScreen.cameraY);

        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);
        ngudesite_1IlI1IlIl1I1lIlI1I1IlIl1l1IlIlIl1IlIl1I1Il1Il1IlIlI1lIlI1I1Il1l1IlIlI1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(g);
    }

    @Override
    public final void render(Graphics g) {
        drawLayout(g);

        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(g);

        g.drawImage(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(), ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 70, 3);

        BoxPainter.drawPanel(g, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 70, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 50 + 20, 140, 100);

        g.setClip(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l -  69, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 28,
                rowBase,
                viewH);
        g.translate(0, -lastScroll);

        if (selectedIndex != -1) {
            g.setColor(11908790);
            g.fillRect(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 61, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 21 + (selectedIndex << 4), 120 + 2, 16 + 2);

            g.setColor(34949);
            g.fillRect(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l - 60, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 20 + (selectedIndex << 4), 120, 16);
        }

        for (int i = 0; i < names.length; i++) {
            GameFont.colored[0].drawText(
                    g, names[i], ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_lI1l1lI1l1l1IlIl1I1I1Il1I1lI1I1I1I1lI1lI1lIl1l1Il1l, ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I - 19 + (i << 4), 2);
        }

        super.render(g);
    }

    public static void clearInstance() {
        instance = null;
    }
}
