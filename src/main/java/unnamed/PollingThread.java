package unnamed;

public final class PollingThread extends Thread implements Action {
    public static int index = 0;
    
    public static String[] names = {
        Strings.of(""), Strings.of("")
    };
    
// --- Methods ---

    public final void execute() {
        index++;
        
        if (index >= names.length) index = 0;
        
        Session.view.delay = 3;
        
        // a Thread can only be started once, so each activation polls on a fresh thread
        if (index == 1) new Thread(this).start();
    }
    
    // --- Methods ---

    public final void run() {
        while (index == 1) {
            if (Config.running || Reader.done) {
                index = 0;
                
                return;
            }
            
            Session.flags[12] = true;
            
            try {
                sleep(10);
            }
            
            catch (Exception exception) {}
        }
    }
}
