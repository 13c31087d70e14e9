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

    /** The object this task was made by: its child takes an argument in a slot, chosen by index. */
    static final class Node
    {
        final Child child = new Child();
        int index;
    }

    static final class Child
    {
        final Argument[] slots = new Argument[3];

        void set(int slot, Argument argument)
        {
            slots[slot] = argument;
        }
    }

    /** An argument a child takes. */
    static final class Argument
    {
    }

    /** The arguments of each table slot (none are filled in the tree). */
    private static final class Table
    {
        static final Vector elements = new Vector();

        static int slot(Child child)
        {
            return 0;
        }
    }
}
