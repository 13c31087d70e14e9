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
        
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
        
        // a Thread can only be started once, so each activation polls on a fresh thread
        if (index == 1) new Thread(this).start();
    }
    
    // --- Methods ---

    public final void run() {
        while (index == 1) {
            if (ngudesite_1Il1I1lI1l1Il1I1Il1l1lI1I1l1IlI1Il1l1IlI1l1I1I1lIlIl1I1I1l1lIlIlI1lI1Il1I1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 || WorldScreen.liveSession == null) {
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
