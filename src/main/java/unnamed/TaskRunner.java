package unnamed;

final class TaskRunner implements Action {

    final Controller owner;

    TaskRunner(Controller owner) { this.owner = owner; }

    public final void run() {
        owner.prepare();
        if (Controller.isFinished(owner)) return;
        Node node = (Node) Registry.instance.entries.elementAt(owner.index);
        int qty = 0;
        boolean present = false;
        Entry entry = Entry.find(node.key);
        if (entry != null) { qty = entry.value; present = true; }
        if (!present && Registry.instance.pending.isDone()) {
            Controller.place(owner, Text.get(""),
                owner.index % owner.columns * 18, owner.index / owner.columns * 18);
            return;
        }
        Node content = Factory.create(node.key);
        Registry.menu.add(
            Text.get(""), new ItemTask(this, content, node, qty),
            1, 4, true);
        Registry.current = Registry.menu;
    }
}
