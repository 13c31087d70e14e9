package unnamed;

public class ResetCommand implements Action {
    
    final Environment environment;
    
    ResetCommand(Environment environment) {
        this.environment = environment;
    }
    
    @Override
    public final void run() {
        
        Store.current = Text.of("");
        Store.pending = Text.of("");
        
        Dispatcher.send(Text.of(""), new Store(this.environment));
        
    } // execute()
    
} // ResetCommand
