package unnamed;

final class PopTask implements Action {
    private TaskStack stack;

    PopTask(TaskStack stack) {
        this.stack = stack;
    }

    @Override
    public final void run() {
        Pools.get().execute(null, (byte) 2, ((StackEntry) stack.elements.elementAt(TaskStack.top)).value);
        stack.elements.removeElementAt(TaskStack.top);
        --TaskStack.top;
        if (TaskStack.top < 0) TaskStack.top = 0;
    }

    /** The stack this task pops: its entries and the index of the top one. */
    static final class TaskStack {
        static int top;
        final java.util.Vector elements = new java.util.Vector();
    }

    /** An entry of the stack: what the pop hands on. */
    static final class StackEntry {
        Object value;
    }

    /** What the popped value was handed to (lost from the tree: execute does nothing). */
    private static final class Pools {
        static Pools get() {
            return new Pools();
        }

        void execute(Object from, byte how, Object value) {
        }
    }
}
