/*
 * Mutable holder of four int arrays; ConnectionCloser reads marks by option index.
 */
package unnamed;

public final class StateHolder {
    public int[] arrayA;
    public int[] arrayB;
    public int[] arrayC;
    public int[] marks;
}
