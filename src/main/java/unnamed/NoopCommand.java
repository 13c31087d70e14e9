package unnamed;

final class NoopCommand implements Command {
    
    NoopCommand(final Selector selector) { /* NOOP */ }
    
    @Override
    public final void execute() { /* NO OP */ }
    
} // NoopCommand
