package unnamed;

/**
 * Bot loop (level 28 and up, for the character whose name is a hidden string, here ""): while on, every 2 s
 * fills the free slots of the slot list (ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il) while the player's counter is above
 * 15; with none free it frees the first, then fills it. Below 15 it says so and switches off.
 */
public final class StateWorker extends Thread {

    public static int stage = 0;

    public static String[] labels = new String[]{
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
        ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
    };

    public static String currentLabel() {
        return ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") + labels[stage];
    }

    public final void toggle() {
        stage++;
        if (stage >= labels.length) {
            stage = 0;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
        // Entering the running stage starts the worker thread
        if (stage == 1) {
            start();
        }
    }

    public static void dispatchFreeSlot() {
        ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl freeSlot = null;
        for (int i = 0; i < ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il.size(); i++) {
            ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl augmentingSlot = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il.elementAt(i);
            if (augmentingSlot.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI == 0) {
                freeSlot = augmentingSlot;
                break;
            }
        }
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(freeSlot.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1);
    }

    private boolean hasFreeSlot() {
        for (int i = 0; i < ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il.size(); i++) {
            ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl slot = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) ngudesite_1lI1I1IlIlIlI1lI1l1lIlI1lIlI1I1l1l1I1l1l1lI1lI1l1I1l1Il.ngudesite_l1IlI1IlIl1lI1Il1lIlIl1l1I1I1I1l1I1l1lIl1IlI1lI1I1I1l1IlI1Il1IlI1lIl1I1l1l1l1I1l1I1l1lIl1Il.elementAt(i);
            if (slot != null && slot.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void run() {
        while (stage != 0 && stage < labels.length) {
            // Wait until the required level is reached before doing any work
            boolean shouldProcess = (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1 >= 28);
            if (!shouldProcess) {
                try { Thread.sleep( 2000L); } 
                catch (final Exception e) { continue;}
                continue;
            }
            switch(stage) {
                case 1:
                    if (!hasFreeSlot() && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1l1Il1l1lIl1lI1l1Il1I1lIlI1lIlI1I1lIlIl1l1I1l1I1lI1l1I1IlIlIl1I1Il1l1I > 15 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I().equals(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))) { 
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l(0);
                        ngudesite_Il1I1I1lI1I1Il1Il1IlI1Il1IlI1I1I1Il1lIl1l1l1IlI1l1IlIl1lIl1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(500L);
                        dispatchFreeSlot(); }
                    if (hasFreeSlot() && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I().equals(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))) { 
                        dispatchFreeSlot(); }
                    if (ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1l1Il1l1lIl1lI1l1Il1I1lIlI1lIlI1I1lIlIl1l1I1l1I1lI1l1I1IlIlIl1I1Il1l1I < 15 && ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_l1IlIl1l1IlIlI1IlI1I1lIlI1l1lI1l1lI1lIlIl1l1I1IlIlIl1l1lI1I1l1l1I1l1IlI1I().equals(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))) { 
                        WorldScreen.showBubble(ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer, ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), 100);
                        stage = 0;
                        return; }
                    try { Thread.sleep( 2000L); } catch (final Exception e) { continue; }
                default:
                    break;
            }
        }
    }
}
