package unnamed;

/** Splitter's name for the effect lists (StateRule's sink): a token lets its projectile go and shows its texts. */
final class Output {
    /**
     * The same object as StateRule.Sink.output, so both names reach the same lists.
     */
    static final StateRule.Sink tokens = StateRule.Sink.output;
}
