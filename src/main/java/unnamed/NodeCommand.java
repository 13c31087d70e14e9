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
            AppCanvas.instance.repaint();
        }
    }
}
