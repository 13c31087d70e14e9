package unnamed;

/** What a ScrollList's pointer input picked this frame. */
public final class ScrollResult {
    /** The row was picked by a key. */
    public boolean selected;
    /** The row was picked by a tap. */
    public boolean released;
    /** The row picked. */
    public int index;
}
