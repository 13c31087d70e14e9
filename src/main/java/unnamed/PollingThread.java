package unnamed;

/**
 * Bot loop: while switched on, keeps feature flag 12 (FeatureFlagsForm) set, every 10 ms, until the
 * walkers' stop flag is set or the world has no session (the connection ended).
 */
public final class PollingThread extends Thread implements Action {
    public static int index = 0;
    
    public static String[] names = {
        Strings.of(""), Strings.of("")
    };
    
// --- Methods ---

    public final void execute() {
        index++;
        
        if (index >= names.length) index = 0;
        
        AppCanvas.popupMenu.selected = 3;
        
        // a Thread can only be started once, so each activation polls on a fresh thread
        if (index == 1) new Thread(this).start();
    }
    
    // --- Methods ---

    public final void run() {
        while (index == 1) {
            if (WalkStopFlag.stopWalking || WorldScreen.liveSession == null) {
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

    /** This file's name for the feature flags (the bot settings form's 14 switches). */
    static final class Session {
        static final boolean[] flags = FeatureFlagsForm.savedFlags;
    }
}
