package unnamed;

/** A list entry with two texts shown (MessageQueue shows the selected one's, first and second). */
public final class TextPairEntry {

    public String firstText;
    public String secondText;

    /**
     * Both texts are kept as given; null is stored without a check.
     */
    public TextPairEntry(final String first, final String second) {
        firstText = first;
        secondText = second;
    }
}
