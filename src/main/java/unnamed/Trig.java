package unnamed;

/** Sine and cosine of whole degrees, scaled by 1024. */
public final class Trig {

    /** An angle brought into 0..359 degrees. */
    public static int normalizeAngle(int degrees) {
        // Java's % keeps the dividend's sign, so -90 % 360 is -90. Adding 360 and taking % again
        // gives 270.
        return (degrees % 360 + 360) % 360;
    }

    public static int cos(int degrees) {
        // The cast truncates toward zero. cos(0) is 1024, and cos(180) is -1024.
        return (int) (Math.cos(Math.toRadians(degrees)) * 1024);
    }

    public static int sin(int degrees) {
        return (int) (Math.sin(Math.toRadians(degrees)) * 1024);
    }

    /** Cosine and sine of each whole degree, for angle(). */
    private static int[] cosines;
    private static int[] sines;

    /** Direction of the vector dx, dy in whole degrees 0..359 (0 along x, 90 along y). */
    public static int angle(int dx, int dy) {
        // The tables are built on the first call only.
        if (cosines == null) {
            cosines = new int[360];
            sines = new int[360];
            for (int a = 0; a < 360; a++) {
                cosines[a] = cos(a);
                sines[a] = sin(a);
            }
        }
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int a = 0; a < 360; a++) {
            // Picks the degree whose unit vector gives the largest dot product; long math keeps
            // the products from overflowing. dx 0, dy 5 gives 90. (0, 0) gives 0, since only the
            // first dot beats Long.MIN_VALUE.
            long dot = (long) dx * cosines[a] + (long) dy * sines[a];
            if (dot > bestDot) {
                bestDot = dot;
                best = a;
            }
        }
        return best;
    }

    /** Distance between two points, rounded down. */
    public static int distance(int x1, int y1, int x2, int y2) {
        long dx = x2 - x1;
        long dy = y2 - y1;
        // The squares are taken in long, so (0, 0) to (3, 4) gives 5.
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
