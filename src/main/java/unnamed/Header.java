/*
 * Holds text and number fields: strings start from Text.get, numbers at zero.
 */
package unnamed;

public final class Header {
    public String name = Text.get("");
    public int first;
    public int second;
    public short code;
    public String[] items = {Text.get("")};
    public String label = Text.get("");

    public Header(StreamHolder stream) {
    }
}
