package unnamed;

public class IndexForwarder implements IndexVisitor {
    private final int value;

    public IndexForwarder(final int value) {
        this.value = value;
    }

    @Override
    public void visit(int i) {
        final IndexHandler indexHandler = new IndexHandler(this.value);
        indexHandler.visit(i);
    }
}
