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
}
