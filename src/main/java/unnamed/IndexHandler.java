package unnamed;

/**
 * The handler that IndexForwarder hands an index to, made with a value. Its code is not in the
 * tree: it keeps the value, and a visit does nothing.
 */
public class IndexHandler implements IndexVisitor {
    public final int value;

    public IndexHandler(int value) {
        this.value = value;
    }

    public void visit(int i) {
    }
}
