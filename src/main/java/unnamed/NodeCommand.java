package unnamed;

final class NodeCommand implements Command {
    private Node node;
    
// --- Constructors ---

    NodeCommand(Node node) {
        this.node = node;
    }

// --- Methods ---

    public final void execute() {
        node.node.node.tail.next.apply();
        Session.refresh();
    }
}
