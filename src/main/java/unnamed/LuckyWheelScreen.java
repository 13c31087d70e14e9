package unnamed;

import java.util.Random;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Wheel over the screen below: holding fire raises the gauge from 90 to 270, and releasing asks
 * for a spin. The server's results spin the wheel; three result slots then show half a second
 * apart, each with particles.
 */
public final class LuckyWheelScreen extends CanvasScreen {

    private static LuckyWheelScreen instance;
    private Image tickImage;
    private Image sheetImage;
    private Image highlightImage;
    private FrameSheet labelHelper;
    private int tickCounter;
    private int sectorCount;
    private int segmentAngle;
    private int spinSpeed;
    public int gaugeAngle;
    private int savedAngle;
    private int radius;
    private ScreenPoint wheelRef;
    private boolean spinning;
    private boolean started;
    private boolean finished = false;
    public CanvasScreen screenBelow;
    private LabeledAction ringA;
    private LabeledAction ringB;
    private LabeledAction labelA;
    private LabeledAction labelB;
    private LabeledAction buttonA;
    private LabeledAction buttonB;
    private Vector segments = new Vector<>();
    private long startTime = 0L;
    private boolean[] tickDone;
    private Vector particles;
    public boolean hasSpun;
    private Random random = new Random(System.currentTimeMillis());
    private static int[] offsetX = new int[3];
    private static int[] offsetY = new int[3];
    private byte phase = -1;
    public static byte[] spinResults = null;

    public static LuckyWheelScreen getInstance() {
        if (instance == null) {
            instance = new LuckyWheelScreen();
            return instance;
        }
        return instance;
    }

    @Override
    public final void activate() {
        // A fire press still held from opening the wheel must not start charging.
        AppCanvas.keysHeld[5] = false;
        super.activate();
        resetState();
        leftKey = labelB;
    }

    public LuckyWheelScreen() {
        PackedResources.openPack(Strings.decode(""));
        sheetImage = PackedResources.packImage(Strings.decode(""));
        highlightImage = PackedResources.packImage(Strings.decode(""));
        labelHelper = FrameSheet.load(Strings.decode(""),
                11, 11);
        tickImage = PackedResources.packImage(Strings.decode(""));
        PackedResources.closePack();
        // Radius 80 on screens under 200 px wide, else 90.
        radius = AppCanvas.screenWidth < 200 ? 80 : 90;
        // The hub sits on the right screen edge, so only the wheel's left half shows.
        wheelRef = new ScreenPoint(AppCanvas.screenWidth,
                AppCanvas.centerY
                + 1);
        // 30-degree sectors give 12.
        segmentAngle = 30;
        sectorCount = 360 / segmentAngle;
        ringA = new LabeledAction(Strings.decode(""),
                new WheelArmAction(this));
        ringB = new LabeledAction(Strings.decode(""),
                new EmptyRunner(this));
        labelA = new LabeledAction(Strings.decode(""),
                new WheelLeaveAction(this));
        labelB = new LabeledAction(Strings.decode(""),
                new WheelItemsAction(this));
        buttonB = new LabeledAction(Strings.decode(""),
                new WheelDoneAction(this));
        buttonA = new LabeledAction(Strings.decode(""),
                new WheelRespinAction(this));
        middleKey = ringA;
        rightKey = labelA;
        gaugeAngle = 90;
        tickDone = new boolean[3];
        particles = new Vector<>();
    }

    protected final void resetState() {
        started = false;
        spinning = false;
        middleKey = ringA;
        rightKey = labelA;
        startTime = 0L;
        for (int i = 0; i < 3; i++) {
            tickDone[i] = false;
        }
        particles.removeAllElements();
        segments.removeAllElements();
        phase = -1;
    }

    @Override
    public final void updateScreen() {
        if (screenBelow != null) {
            screenBelow.updateScreen();
        }
        if (spinSpeed > 0) {
            // tickCounter is in twentieths of a degree: 7200 is one full turn.
            tickCounter -= spinSpeed;
            if (tickCounter < 0) {
                tickCounter += 7200;
            }
            // Above 10 the speed drops by one a frame. Below it the speed holds until a sector
            // edge, so the wheel stops on one.
            if (spinSpeed < 10) {
                // The condition holds for 20 counter values in a row, and a speed under 10 cannot
                // step past them.
                if (tickCounter / 20 % 30 == 0) {
                    spinSpeed = 0;
                }
            } else {
                spinSpeed--;
            }
        } else if (spinning) {
            LuckyWheelScreen self = this;
            // Needs spinResults set, which results() does before the spin starts.
            offsetX = new int[spinResults.length];
            offsetY = new int[spinResults.length];
            self.spinning = false;
            self.started = true;
            self.finished = false;
            self.startTime = System.currentTimeMillis() / 100L;
            // result slots sit at 150, 180 and 210 degrees on the wheel
            for (int index = 0; index < spinResults.length; index++) {
                int unused = 0;
                // Slots at 150, 180 and 210 degrees; any index past 2 also uses 210.
                int lookup = Trig.normalizeAngle(index
                        == 0 ? 150 : index == 1 ? 180 : 210);
                // Fixed point divided back by 1024; y is negated because screen y grows downward.
                int x = self.radius * Trig.cos(lookup)
                        >> 10;
                int y = -(self.radius * Trig.sin(lookup))
                        >> 10;
                offsetX[index] = self.wheelRef.posX + x;
                offsetY[index] = self.wheelRef.posY + y;
            }
        }
        // Shown once, after the particles are gone; phase 3 keeps it from repeating.
        if (phase == 2 && particles.size() == 0) {
            LuckyWheelScreen self = this;
            String summary = Strings.decode("");
            if (spinResults != null) {
                for (int index = 0; index < spinResults.length; index++) {
                    // startTime is in 100 ms units: slots show after 0.5, 1.0 and 1.5 seconds.
                    if (System.currentTimeMillis() / 100L - self.startTime > (index + 1) * 5) {
                        WheelItem item = (WheelItem) WheelItemList.items.elementAt(spinResults[index]);
                        summary = String.valueOf(summary)
                                + Strings.decode("")
                                + item.itemName;
                    }
                }
            }
            AppCanvas.showMessage(summary);
            phase = 3;
        }
        if (started) {
            if (middleKey == ringB) {
                int count = 0;
                for (int index = 0; index < tickDone.length; index++) {
                    if (tickDone[index]) {
                        count++;
                    }
                }
                // Needs all three slot flags set; only then do the keys switch to leave, respin
                // and done.
                if (count == 3) {
                    middleKey = labelA;
                    leftKey = buttonA;
                    rightKey = buttonB;
                }
            }
            for (int index = 0; index < particles.size(); index++) {
                WheelParticle particle = (WheelParticle) particles.elementAt(index);
                particle.posX += particle.speedX;
                if (particle.speedX > 1
                        || particle.speedX < -1) {
                    int velocity = particle.speedX;
                    // Horizontal speed loses 1 a frame towards zero and stays at 1 or -1.
                    particle.speedX -= velocity
                            / (velocity < 0 ? -velocity : velocity);
                }
                particle.posY += particle.speedY;
                // Vertical speed gains 1 a frame, so particles fall back; each lives 20 frames.
                particle.speedY++;
                particle.age++;
                if (particle.age > 20) {
                    particles.removeElement(particle);
                }
            }
            if (spinResults != null) {
                for (int index = 0; index < spinResults.length; index++) {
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
            WheelParticle particle = new WheelParticle(x, y);
            new WheelParticle(x, y).age = 0;
            // Horizontal speed 0 to 7 px, to the left on even n and to the right on odd n.
            particle.speedX = direction * (random.nextInt(80) / 10);
            // Upward speed 0 to 6 px.
            particle.speedY = -random.nextInt(70) / 10;
            particles.addElement(particle);
        }
    }

    @Override
    public final void handleInput() {
        if (!started) {
            // In touch mode 1 a press acts as held fire and arms the gauge, and a lift acts as its
            // release.
            if (AppCanvas.touchMode() == 1) {
                if (AppCanvas.pointerDown) {
                    finished = true;
                    AppCanvas.keysHeld[5] = true;
                }
                if (AppCanvas.pointerUp) {
                    AppCanvas.keysReleased[5] = true;
                }
            }
            if (AppCanvas.keysHeld[5]
                    && !spinning
                    && finished) {
                // Up to 270 at 3 a frame: a full charge from 90 takes 60 frames. It falls back
                // when not held, but only after a first spin.
                if (gaugeAngle < 270) {
                    gaugeAngle += 3;
                }
            } else if (gaugeAngle > 90
                    && hasSpun) {
                gaugeAngle -= 3;
            }
            // A release at 90 or below asks for nothing; the release is cleared either way.
            if (AppCanvas.keysReleased[5]) {
                if (gaugeAngle > 90) {
                    LuckyWheelScreen self = this;
                    if (!self.spinning && self.finished) {
                        self.savedAngle = self.gaugeAngle;
                        // The charge is kept for startSpin; the middle key stays inert until the
                        // answer comes.
                        RequestSender.getInstance()
                                .spinWheel(WheelItemList.selectedId);
                        self.middleKey = self.ringB;
                    }
                }
                AppCanvas.keysReleased[5] = false;
            }
        }
        super.handleInput();
    }

    public final void startSpin() {
        middleKey = ringB;
        // Speed grows with the charge, e.g. a gauge at 180 gives 190.
        spinSpeed = 100 + (savedAngle - 90);
        spinning = true;
        rightKey = labelB;
        hasSpun = true;
        AppCanvas.closeBox();
    }

    @Override
    public final void render(Graphics graphics) {
        if (screenBelow != null) {
            screenBelow.render(graphics);
        }
        AppCanvas.resetClip(graphics);
        int rotation = tickCounter / 20;
        // trig lookups are fixed point, scaled by 1024
        for (int sector = 0; sector < sectorCount; sector++) {
            int sectorAngle = rotation + sector * segmentAngle;
            // One subtraction suffices: rotation under 360 plus at most 330 stays under 720.
            if (sectorAngle > 360) {
                sectorAngle -= 360;
            }
            // Only 82 to 278 degrees, the half left of the hub, is drawn.
            if (sectorAngle >= 82 && sectorAngle <= 278) {
                int lookup = Trig.normalizeAngle(sectorAngle);
                int dx = radius * Trig.cos(lookup) >> 10;
                int dy = -(radius * Trig.sin(lookup)) >> 10;
                graphics.drawImage(tickImage,
                        wheelRef.posX + dx,
                        wheelRef.posY + dy, 3);
            }
        }
        if (started) {
            Graphics graphics1 = graphics;
            LuckyWheelScreen self = this;
            if (spinResults != null) {
                for (int index = 0; index < spinResults.length; index++) {
                    if (System.currentTimeMillis() / 100L - self.startTime > (index + 1) * 5) {
                        ((WheelItem) WheelItemList.items.elementAt(spinResults[index]))
                                .draw(graphics1, offsetX[index], offsetY[index]);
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
                int lookup = Trig.normalizeAngle(sectorAngle);
                int dx = radius * Trig.cos(lookup) >> 10;
                int dy = -(radius * Trig.sin(lookup)) >> 10;
                long elapsed = System.currentTimeMillis() / 100L - startTime;
                // Once started, a highlight between 150 and 210 degrees is drawn only in the half
                // second before its slot's turn to show.
                if (started
                        && sectorAngle >= 150 && sectorAngle <= 210 && (elapsed > (revealed + 1) * 5 || elapsed <= (revealed + 1) * 5 - 5)) {
                    revealed++;
                } else {
                    graphics.drawImage(highlightImage,
                            wheelRef.posX + dx,
                            wheelRef.posY + dy, 3);
                }
            }
        }
        graphics.setColor(9013127);
        graphics.fillRect(wheelRef.posX - 18,
                wheelRef.posY - 18, 18, 36);
        graphics.drawRegion(sheetImage, 0, 0, sheetImage.getWidth(), sheetImage.getHeight(), 0,
                wheelRef.posX,
                wheelRef.posY, 40);
        graphics.drawRegion(sheetImage, 0, 0, sheetImage.getWidth(), sheetImage.getHeight(), 1,
                wheelRef.posX,
                wheelRef.posY, 24);
        WheelItem item;
        // The chosen item is drawn only when its id indexes the list.
        if (WheelItemList.selectedId >= 0
                && WheelItemList.selectedId < WheelItemList.items.size()
                && (item = (WheelItem) WheelItemList.items.elementAt(WheelItemList.selectedId)) != null) {
            item.draw(graphics,
                    wheelRef.posX - sheetImage.getWidth() + 28,
                    wheelRef.posY);
        }
        // pointer: a triangle from the hub towards the current angle
        Graphics graphics1 = graphics;
        LuckyWheelScreen owner = this;
        int pointerLookup = Trig.normalizeAngle(owner.gaugeAngle);
        // Pointer tip at radius / 3 + 2 from the hub (32 px at radius 90); the base corners sit 6
        // px out at right angles.
        int tipX = (owner.radius / 3 + 2) * Trig.cos(pointerLookup) >> 10;
        int tipY = -((owner.radius / 3 + 2) * Trig.sin(pointerLookup)) >> 10;
        int leftAngle = owner.gaugeAngle + 90;
        if (leftAngle > 360) {
            leftAngle -= 360;
        }
        int leftLookup = Trig.normalizeAngle(leftAngle);
        int leftX = 6 * Trig.cos(leftLookup) >> 10;
        int leftY = -(6 * Trig.sin(leftLookup)) >> 10;
        int rightAngle = owner.gaugeAngle - 90;
        if (rightAngle < 0) {
            rightAngle += 360;
        }
        int rightLookup = Trig.normalizeAngle(rightAngle);
        int rightX = 6 * Trig.cos(rightLookup) >> 10;
        int rightY = -(6 * Trig.sin(rightLookup)) >> 10;
        graphics1.setColor(13935404);
        graphics1.fillTriangle(owner.wheelRef.posX + tipX,
                owner.wheelRef.posY + tipY,
                owner.wheelRef.posX + leftX,
                owner.wheelRef.posY + leftY,
                owner.wheelRef.posX + rightX,
                owner.wheelRef.posY + rightY);
        graphics1.fillRoundRect(owner.wheelRef.posX - 6,
                owner.wheelRef.posY - 6, 12, 12, 12, 12);
        if (started
                || spinSpeed > 0) {
            Graphics graphics2 = graphics;
            LuckyWheelScreen self = this;
            for (int index = 0; index < self.particles.size(); index++) {
                WheelParticle particle = (WheelParticle) self.particles.elementAt(index);
                int frame = particle.age / 5;
                if (frame < 4) {
                    self.labelHelper.drawFrame(frame, particle.posX, particle.posY, 0, 3, graphics2);
                }
                // Advances once per particle drawn and stops at 2, so the summary can only come
                // once particles have been drawn.
                self.phase++;
                if (self.phase >= 2) {
                    self.phase = 2;
                }
            }
        }
        super.render(graphics);
    }

    /**
     * Only arms charging; flag is ignored.
     */
    static void arm(LuckyWheelScreen canvas, boolean flag) {
        canvas.finished = true;
    }

    static LabeledAction armKeyOf(LuckyWheelScreen canvas) {
        return canvas.ringA;
    }

    static LabeledAction itemsKeyOf(LuckyWheelScreen canvas) {
        return canvas.labelB;
    }

    static LabeledAction leaveKeyOf(LuckyWheelScreen canvas) {
        return canvas.labelA;
    }

    /**
     * Opens the wheel over the current screen (the opener: no caller in the tree opens it, so the
     * message handler does when the server sends the wheel's items).
     */
    public static void open() {
        LuckyWheelScreen wheel = getInstance();
        if (AppCanvas.currentScreen != wheel) {
            wheel.screenBelow = AppCanvas.currentScreen;
        }
        // Results from an earlier spin are dropped so the new one cannot show them.
        spinResults = null;
        wheel.activate();
    }

    /** The server's results for the spin asked for: the wheel spins and stops on them. */
    public static void results(byte[] results) {
        // Stored before startSpin, since the stopped wheel reads them.
        spinResults = results;
        getInstance().startSpin();
    }

    /** Leaves the wheel for the screen under it. */
    final void close() {
        // With nothing below, leaving goes to the world screen.
        CanvasScreen under = screenBelow != null ? screenBelow : AppCanvas.worldScreen;
        screenBelow = null;
        under.activate();
    }
}
