package unnamed;

/**
 * Pairs a source with a count.
 */
final class Frame {

    public Object source;
    /**
     * Stored as a short, so counts must fit in -32768 to 32767.
     */
    public short count;

    /**
     * Creates a new frame for the given source and count.
     * @param source the source in question
     * @param count the associated count
     */
    public Frame(Object source, short count) {
        this.source = source;
        this.count = count;
    }
}
