package unnamed;

final class Dispatcher implements Action {
    private Queue queue;
    
    Dispatcher(Queue queue) { this.queue = queue; }

    @Override
    public final void run() {
        if (Queue.index < Queue.items.size() && Queue.index >= 0) {
            Entry entry = (Entry) Queue.items.elementAt(Queue.index);
            if (entry.state == 1) {
                Output.write(entry.payload);
                Pool.instance().reset();
                Pool.instance().slot = this.queue.head;
                Pool.instance().limit = 90;
                Pool.instance().active = false;
                return;
            }
            Registry.write(Strings.text(""));
        }
    }
}
