package unnamed;

/**
 * A panel of two text fields shown as two tabs: the index says which is in front, the right soft
 * key is the front field's command (StateUpdater brings the second to the front).
 */
public final class TabbedFieldPanel {

    /**
     * Which field is in front. The right soft key is kept as that field's command.
     */
    public int frontIndex;
    public final InputCanvas firstField = new InputCanvas();
    public final InputCanvas secondField = new InputCanvas();
    public LabeledAction rightSoftKey;
}
