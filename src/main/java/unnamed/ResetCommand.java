package unnamed;

public class ResetCommand implements Command {
    
    final Environment environment;
    
    ResetCommand(Environment environment) {
        this.environment = environment;
    }
    
    @Override
    public final void execute() {
        
        Store.current = Text.of("");
        Store.pending = Text.of("");
        
        Dispatcher.send(Text.of(""), new Store(this.environment));
        
    } // execute()
    
} // ResetCommand
