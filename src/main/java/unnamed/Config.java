/*
 * Plain mutable settings record with public fields and no methods, so callers read and assign each
 * value directly.
 */
package unnamed;

public final class Config {
// fields

    public short mode;
    public String name;
    public String title;
    public String label;
    public String url;
    public String text;
    public byte type;
    public short level;
    public long timeout;
    public long size;
    public boolean enabled = false;
    public long offset;
    /**
     * Casting 0xff to byte stores -1 as the default.
     */
    public byte index = (byte) 0xff;
}
