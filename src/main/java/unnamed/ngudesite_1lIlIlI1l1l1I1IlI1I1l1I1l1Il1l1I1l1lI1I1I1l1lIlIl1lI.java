package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI extends ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 {

    private static ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI instance;
    private Image tickImage;
    private Image sheetImage;
    private Image highlightImage;
    private ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl labelHelper;
    private int tickCounter;
    private int sectorCount;
    private int segmentAngle;
    private int spinSpeed;
    public int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
    private int savedAngle;
    private int radius;
    private ngudesite_I1IlIl1l1l1l1l1lI1l1I1I1Il1I1l1lI1l1lI1Il1lIlIl1l1l1lI1I1Il1l1l1IlIl1lI1I1 wheelRef;
    private boolean spinning;
    private boolean started;
    private boolean finished = false;
    public ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il ringA;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il ringB;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il labelA;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il labelB;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il buttonA;
    private ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il buttonB;
    private Vector segments = new Vector<>();
    private long startTime = 0L;
    private boolean[] tickDone;
    private Vector particles;
    public boolean ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l;
    private Random random = new Random(System.currentTimeMillis());
    private static int[] offsetX = new int[3];
    private static int[] offsetY = new int[3];
    private byte phase = -1;
    public static byte[] ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = null;

    public static ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI() {
        if (instance == null) {
            instance = new ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI();
            return instance;
        }
        return instance;
    }

    @Override
    public final void ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1() {
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il[5] = false;
        super.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
        resetState();
        ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I = labelB;
    }

    public ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI() {
        PackedResources.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        sheetImage = PackedResources.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        highlightImage = PackedResources.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        labelHelper = ngudesite_1lI1lI1l1Il1lI1I1I1l1Il1I1lI1l1Il1lI1I1IlIlIl1I1lIlI1l1Il1lIl1lIl.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                11, 11);
        tickImage = PackedResources.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
        PackedResources.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        radius = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1 < 200 ? 80 : 90;
        wheelRef = new ngudesite_I1IlIl1l1l1l1l1lI1l1I1I1Il1I1l1lI1l1lI1Il1lIlIl1l1l1lI1I1Il1l1l1IlIl1lI1I1(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1Il1lIl1l1l1Il1I1Il1l1Il1I1lI1l1lIl1I1l1Il1l1l1IlI1IlI1l1lI1I1I1l1lIlIl1IlI1,
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I
                + 1);
        segmentAngle = 30;
        sectorCount = 360 / segmentAngle;
        ringA = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_1l1lI1l1I1Il1lI1lI1lI1l1l1I1I1Il1l1IlIl1Il1IlIl1Il1I1lI1l1I1lI1l1I1l1I1lIl1(this));
        ringB = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new EmptyRunner(this));
        labelA = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_lI1I1I1I1I1Il1Il1lIl1I1lIlIlIlIlI1IlI1I1l1l1IlIlIlI1l1I1l1l1I1IlIl1I1l1I(this));
        labelB = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_1lIl1I1Il1l1l1Il1IlI1l1Il1I1l1l1lI1I1l1I1I1Il1lI1I1IlIlIlI1I1I(this));
        buttonB = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_Il1I1I1I1lI1l1lI1IlI1lI1lI1l1Il1I1l1I1I1lI1IlI1l1IlI1l1(this));
        buttonA = new ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                new ngudesite_lI1I1lIlI1IlIlIl1I1lIl1IlI1Il1l1IlI1lI1l1lI1l1IlIlI1Il1Il1I1I1lIl1lI1Il1lI1lIl1I1lI1(this));
        ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = ringA;
        ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = labelA;
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI = 90;
        tickDone = new boolean[3];
        particles = new Vector<>();
    }

    protected final void resetState() {
        started = false;
        spinning = false;
        ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = ringA;
        ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = labelA;
        startTime = 0L;
        for (int i = 0; i < 3; i++) {
            tickDone[i] = false;
        }
        particles.removeAllElements();
        segments.removeAllElements();
        phase = -1;
    }

    @Override
    public final void ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1() {
        if (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 != null) {
            ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1();
        }
        if (spinSpeed > 0) {
            tickCounter -= spinSpeed;
            if (tickCounter < 0) {
                tickCounter += 7200;
            }
            if (spinSpeed < 10) {
                if (tickCounter / 20 % 30 == 0) {
                    spinSpeed = 0;
                }
            } else {
                spinSpeed--;
            }
        } else if (spinning) {
            ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI self = this;
            offsetX = new int[ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length];
            offsetY = new int[ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length];
            self.spinning = false;
            self.started = true;
            self.finished = false;
            self.startTime = System.currentTimeMillis() / 100L;
            // result slots sit at 150, 180 and 210 degrees on the wheel
            for (int index = 0; index < ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length; index++) {
                int unused = 0;
                int lookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(index
                        == 0 ? 150 : index == 1 ? 180 : 210);
                int x = self.radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(lookup)
                        >> 10;
                int y = -(self.radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(lookup))
                        >> 10;
                offsetX[index] = self.wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + x;
                offsetY[index] = self.wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + y;
            }
        }
        if (phase == 2 && particles.size() == 0) {
            ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI self = this;
            String summary = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
            if (ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l != null) {
                for (int index = 0; index < ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length; index++) {
                    if (System.currentTimeMillis() / 100L - self.startTime > (index + 1) * 5) {
                        ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il item = (ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il) ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.elementAt(ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l[index]);
                        summary = String.valueOf(summary)
                                + ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")
                                + item.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1;
                    }
                }
            }
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(summary);
            phase = 3;
        }
        if (started) {
            if (ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 == ringB) {
                int count = 0;
                for (int index = 0; index < tickDone.length; index++) {
                    if (tickDone[index]) {
                        count++;
                    }
                }
                if (count == 3) {
                    ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = labelA;
                    ngudesite_lI1l1I1Il1l1I1l1lIlI1I1lIl1l1IlI1lIlI1I1IlI1I1I1l1Il1Il1lIl1l1Il1lI1lI1lI1I1l1I1I1lIl1I = buttonA;
                    ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = buttonB;
                }
            }
            for (int index = 0; index < particles.size(); index++) {
                ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1 particle = (ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1) particles.elementAt(index);
                particle.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI += particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
                if (particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l > 1
                        || particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l < -1) {
                    int velocity = particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
                    particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l -= velocity
                            / (velocity < 0 ? -velocity : velocity);
                }
                particle.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 += particle.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il;
                particle.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il++;
                particle.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l++;
                if (particle.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l > 20) {
                    particles.removeElement(particle);
                }
            }
            if (ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l != null) {
                for (int index = 0; index < ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length; index++) {
                    if (!tickDone[index] && System.currentTimeMillis() / 100L - startTime > (index + 1) * 5) {
                        tickDone[index] = true;
                        spawnParticles(offsetX[index], offsetY[index]);
                    }
                }
            }
        }
    }

    private void spawnParticles(int x, int y) {
        for (int n = 0; n < 10; n++) {
            int direction = 1;
            if (n % 2 == 0) {
                direction = -1;
            }
            ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1 particle = new ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1(x, y);
            new ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1(x, y).ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = 0;
            particle.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l = direction * (random.nextInt(80) / 10);
            particle.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il = -random.nextInt(70) / 10;
            particles.addElement(particle);
        }
    }

    @Override
    public final void ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l() {
        if (!started) {
            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il() == 1) {
                if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l) {
                    finished = true;
                    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il[5] = true;
                }
                if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_1I1IlI1IlI1l1lIlIl1l1lI1l1I1I1IlIl1lI1lI1I1l1IlI1l1Il1I1IlIlI1I1I1IlI1I1Il1l1lI1IlIl1lI1IlI) {
                    ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1_2[5] = true;
                }
            }
            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il[5]
                    && !spinning
                    && finished) {
                if (ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI < 270) {
                    ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI += 3;
                }
            } else if (ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI > 90
                    && ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l) {
                ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI -= 3;
            }
            if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1_2[5]) {
                if (ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI > 90) {
                    ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI self = this;
                    if (!self.spinning && self.finished) {
                        self.savedAngle = self.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI;
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()
                                .ngudesite_Il1I1I1Il1lIl1l1l1IlIl1I1I1IlI1IlI1Il1lIlI1l1lI1I1IlIl1lI1l1lIlI1l1l1l1IlIl1lI1(ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l);
                        self.ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = self.ringB;
                    }
                }
                ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1_2[5] = false;
            }
        }
        super.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l();
    }

    public final void ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l() {
        ngudesite_l1Il1lI1l1I1IlI1l1lI1IlI1lI1lI1Il1Il1I1lIl1Il1l1IlI1l1IlIlI1I1 = ringB;
        spinSpeed = 100 + (savedAngle - 90);
        spinning = true;
        ngudesite_IlI1l1IlI1IlIlI1l1l1lI1lI1lI1I1l1Il1I1lIlIlI1l1IlI1lIlI1IlIl1I1I1 = labelB;
        ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l = true;
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    @Override
    public final void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Graphics graphics) {
        if (ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 != null) {
            ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics);
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics);
        int rotation = tickCounter / 20;
        // trig lookups are fixed point, scaled by 1024
        for (int sector = 0; sector < sectorCount; sector++) {
            int sectorAngle = rotation + sector * segmentAngle;
            if (sectorAngle > 360) {
                sectorAngle -= 360;
            }
            if (sectorAngle >= 82 && sectorAngle <= 278) {
                int lookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(sectorAngle);
                int dx = radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(lookup) >> 10;
                int dy = -(radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(lookup)) >> 10;
                graphics.drawImage(tickImage,
                        wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + dx,
                        wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + dy, 3);
            }
        }
        if (started) {
            Graphics graphics1 = graphics;
            ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI self = this;
            if (ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l != null) {
                for (int index = 0; index < ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l.length; index++) {
                    if (System.currentTimeMillis() / 100L - self.startTime > (index + 1) * 5) {
                        ((ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il) ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.elementAt(ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l[index]))
                                .ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics1, offsetX[index], offsetY[index]);
                    }
                }
            }
        }
        int revealed = 0;
        for (int sector = 0; sector < sectorCount; sector++) {
            int sectorAngle = rotation + sector * segmentAngle;
            if (sectorAngle > 360) {
                sectorAngle -= 360;
            }
            if (sectorAngle >= 82 && sectorAngle <= 278) {
                int lookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(sectorAngle);
                int dx = radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(lookup) >> 10;
                int dy = -(radius * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(lookup)) >> 10;
                long elapsed = System.currentTimeMillis() / 100L - startTime;
                if (started
                        && sectorAngle >= 150 && sectorAngle <= 210 && (elapsed > (revealed + 1) * 5 || elapsed <= (revealed + 1) * 5 - 5)) {
                    revealed++;
                } else {
                    graphics.drawImage(highlightImage,
                            wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + dx,
                            wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + dy, 3);
                }
            }
        }
        graphics.setColor(9013127);
        graphics.fillRect(wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - 18,
                wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 - 18, 18, 36);
        graphics.drawRegion(sheetImage, 0, 0, sheetImage.getWidth(), sheetImage.getHeight(), 0,
                wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI,
                wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1, 40);
        graphics.drawRegion(sheetImage, 0, 0, sheetImage.getWidth(), sheetImage.getHeight(), 1,
                wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI,
                wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1, 24);
        ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il item;
        if (ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l >= 0
                && ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l < ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.size()
                && (item = (ngudesite_1lI1IlIl1IlIl1I1I1IlI1I1l1Il1I1l1l1I1Il1Il1I1I1lI1I1lI1Il1lIl1I1Il1l1Il1I1l1lIlIlI1Il) ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1.elementAt(ngudesite_l1lI1I1l1Il1lI1l1lI1l1I1lIlIl1I1I1l1IlI1I1l1Il1l1I.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l)) != null) {
            item.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics,
                    wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - sheetImage.getWidth() + 28,
                    wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
        }
        // pointer: a triangle from the hub towards the current angle
        Graphics graphics1 = graphics;
        ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI owner = this;
        int pointerLookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI);
        int tipX = (owner.radius / 3 + 2) * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(pointerLookup) >> 10;
        int tipY = -((owner.radius / 3 + 2) * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(pointerLookup)) >> 10;
        int leftAngle = owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + 90;
        if (leftAngle > 360) {
            leftAngle -= 360;
        }
        int leftLookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(leftAngle);
        int leftX = 6 * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(leftLookup) >> 10;
        int leftY = -(6 * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(leftLookup)) >> 10;
        int rightAngle = owner.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - 90;
        if (rightAngle < 0) {
            rightAngle += 360;
        }
        int rightLookup = ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(rightAngle);
        int rightX = 6 * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(rightLookup) >> 10;
        int rightY = -(6 * ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(rightLookup)) >> 10;
        graphics1.setColor(13935404);
        graphics1.fillTriangle(owner.wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + tipX,
                owner.wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + tipY,
                owner.wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + leftX,
                owner.wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + leftY,
                owner.wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI + rightX,
                owner.wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 + rightY);
        graphics1.fillRoundRect(owner.wheelRef.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI - 6,
                owner.wheelRef.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 - 6, 12, 12, 12, 12);
        if (started
                || spinSpeed > 0) {
            Graphics graphics2 = graphics;
            ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI self = this;
            for (int index = 0; index < self.particles.size(); index++) {
                ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1 particle = (ngudesite_l1I1l1lIl1I1l1l1I1I1lI1IlI1lI1lIlIlIl1I1l1lIl1l1IlIlI1l1lIl1IlI1lIl1lIl1IlIl1) self.particles.elementAt(index);
                int frame = particle.ngudesite_I1I1lI1lI1I1l1I1lI1IlIl1Il1I1Il1l1I1I1I1lIlI1lIlI1I1lI1l1I1Il1l / 5;
                if (frame < 4) {
                    self.labelHelper.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(frame, particle.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI, particle.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1, 0, 3, graphics2);
                }
                self.phase++;
                if (self.phase >= 2) {
                    self.phase = 2;
                }
            }
        }
        super.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(graphics);
    }

    static void ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI canvas, boolean flag) {
        canvas.finished = true;
    }

    static ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI canvas) {
        return canvas.ringA;
    }

    static ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI canvas) {
        return canvas.labelB;
    }

    static ngudesite_lIl1Il1Il1Il1lIlI1I1Il1lIlIl1I1lIlIl1IlIlI1l1I1IlIlI1IlIlIl1l1Il1I1l1Il ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI canvas) {
        return canvas.labelA;
    }

    /**
     * Opens the wheel over the current screen (the opener: no caller in the tree opens it, so the
     * message handler does when the server sends the wheel's items).
     */
    public static void open() {
        ngudesite_1lIlIlI1l1l1I1IlI1I1l1I1l1Il1l1I1l1lI1I1I1l1lIlIl1lI wheel = ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI();
        if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l != wheel) {
            wheel.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l;
        }
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = null;
        wheel.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }

    /** The server's results for the spin asked for: the wheel spins and stops on them. */
    public static void results(byte[] results) {
        ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l = results;
        ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
    }

    /** Leaves the wheel for the screen under it. */
    final void close() {
        ngudesite_I1lIl1lI1lI1lIl1l1I1Il1I1I1IlI1l1lI1lI1IlIl1lI1l1lI1Il1IlIlIlIlI1l1IlIlIlIl1lIl1l1I1 under = ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 != null ? ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 : ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1;
        ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = null;
        under.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1();
    }
}
