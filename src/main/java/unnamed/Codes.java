/*
 * Maps the shared static state and variant to a byte code; states with no matching case give 0.
 */
package unnamed;

public final class Codes {

    public static int variant = 0;
    public static int state = 20;
    public static boolean enabled = true;

    public static byte code() {
        switch (state) {
            case 20:
                // Variant 0 gives 1; any other variant gives one less, and the cases for 35 and 50
                // follow the same pattern.
                return variant == 0 ? (byte)1 : (byte)0;
            case 35:
                return variant == 0 ? (byte)7 : (byte)6;
            case 50:
                return variant == 0 ? (byte)13 : (byte)12;
            default:
                return 0;
        }
    }
}
