package unnamed;

/** Sine and cosine of whole degrees, scaled by 1024. */
public final class ngudesite_1Il1IlIlIl1l1Il1Il1IlIlI1l1I1lIlI1lI1I1I1l1I1IlI1I1l1I1I1l1l1l1l1l1IlI1I1l {

    /** An angle brought into 0..359 degrees. */
    public static int ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    public static int ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(int degrees) {
        return (int) (Math.cos(Math.toRadians(degrees)) * 1024);
    }

    public static int ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(int degrees) {
        return (int) (Math.sin(Math.toRadians(degrees)) * 1024);
    }

    /** Cosine and sine of each whole degree, for angle(). */
    private static int[] cosines;
    private static int[] sines;

    /** Direction of the vector dx, dy in whole degrees 0..359 (0 along x, 90 along y). */
    public static int angle(int dx, int dy) {
        if (cosines == null) {
            cosines = new int[360];
            sines = new int[360];
            for (int a = 0; a < 360; a++) {
                cosines[a] = ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(a);
                sines[a] = ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(a);
            }
        }
        int best = 0;
        long bestDot = Long.MIN_VALUE;
        for (int a = 0; a < 360; a++) {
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
        return (int) Math.sqrt(dx * dx + dy * dy);
    }
}
