package unnamed;

final class NoopCommand implements Action {
    
    NoopCommand(final Selector selector) { /* NOOP */ }
    
    @Override
    public final void run() { /* NO OP */ }
    
} // NoopCommand
