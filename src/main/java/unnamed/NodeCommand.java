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
}
