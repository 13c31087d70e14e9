package unnamed;

final class ProgressSpan {

    int first;
    int second;
    int firstPercent;
    int secondPercent;
    boolean flag;

    public ProgressSpan(ProgressSource source, int first, int second, int remaining) {

        this.first = first;
        this.second = second;

        // Offsets are scaled from a 1024-based range to percent
        this.firstPercent = first + (Units.lowBound(remaining) * 100) / 1024;
        this.secondPercent = second + (Units.highBound(remaining) * 100) / 1024;
    }

    /** The source of the span (not kept). */
    interface ProgressSource {
    }

    /** This file's name for the packed bounds: the low and high halves of an int, each 0-1024. */
    static final class Units {
        static int lowBound(int packed) {
            return packed & 0xFFFF;
        }

        static int highBound(int packed) {
            return packed >>> 16;
        }
    }
}
