/*
 * Plain mutable record of public fields, with no behavior or validation.
 */
package unnamed;

public final class TitledRecord {
    public int id;
    public String title;
    public String label;
    public int count;
    public short kind;
    public short level;
    public long stamp;
    public boolean active;
}
