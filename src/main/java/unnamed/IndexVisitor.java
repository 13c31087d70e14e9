package unnamed;

/** Something done for an index (a row, a slot). */
public interface IndexVisitor {
    void visit(int i);
}
