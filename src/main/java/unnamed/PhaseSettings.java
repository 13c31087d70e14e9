/*
 * Public mutable fields for one settings object, beside static byte codes and a palette shared by
 * every instance.
 */
package unnamed;

public final class PhaseSettings {

    public static byte CODE_ZERO = 0;
    public static byte CODE_SIX = 6;
    public static byte CODE_SEVEN = 7;
    public static byte CODE_EIGHT = 8;
    public static byte CODE_NINE = 9;
    public static byte CODE_TEN = 10;

    public byte phase;
    public byte step;
    public byte kind;
    public String label = Strings.decode("");
    public String tag = Strings.decode("");
    public short cursor = 0;
    public short limit;
    public short offset;
    public short span;
    public byte level;
    public boolean enabled;
    public int count = 0;
    public byte index = -1;
    /**
     * Flags.of returns its argument unchanged, so the mask starts as 0x44.
     */
    public int mask = Flags.of(0x44);
    /**
     * Static, so an element changed here is seen by every instance.
     */
    public static int[] palette = {0x74FEF3, 0x32E200, 0xFEE600};

    /** This file's name for the flag mask: of(bits) is the mask of those bits. */
    private static final class Flags {
        static int of(int bits) {
            return bits;
        }
    }
}
