/*
 * Public-field data holder without methods; version starts at one, state zero.
 */
package unnamed;

public final class EntryRange {
    public short start;
    public short end;
    public byte kind;
    public Entry[] items;
    public int count;
    public byte flag;
    public byte version = 1;
    public byte state = 0;
}
