package unnamed;

/**
 * Selectable option interface.<br>
 * Items can be selected via implementation of this interface.
 */
public interface Selectable {
    /**
     * Sets the selection status.
     * @param newStatus the new status to set.
     */
    void select(int newStatus);
}
