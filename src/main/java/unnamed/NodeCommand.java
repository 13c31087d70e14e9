package unnamed;

final class NodeCommand implements Action {
    private Node node;
    
// --- Constructors ---

    NodeCommand(Node node) {
        this.node = node;
    }

// --- Methods ---

    public final void run() {
        node.node.node.tail.next.apply();
        Session.refresh();
    }

    /** The node this command was made by: the step after its tail is applied. */
    static final class Node {
        Node node = this;
        Tail tail;
    }

    static final class Tail {
        Step next;
    }

    interface Step {
        void apply();
    }

    /** This file's name for the hub: refresh draws the screen again. */
    private static final class Session {
        static void refresh() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.repaint();
        }
    }
}
