/*
 * Holds three public byte arrays as plain fields, with no methods.
 */
package unnamed;

public final class Blob {
    public byte[] part1;
    public byte[] part2;
    public byte[] part3;
}
