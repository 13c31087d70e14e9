package unnamed;

import java.util.Vector;

final
class VectorRunner implements Action
{
    private Node node;


    VectorRunner(
        Node node)
    {
        this.node = node;
    }


    public final
    void run()
    {
        // Slot 2 of the child takes entry node.index from the Vector chosen by Table.slot.
        node.child.set(
            2,
            (Argument) ((Vector) Table.elements.elementAt(
                Table.slot(
                    node.child))).elementAt(
                node.index));
    }
}
