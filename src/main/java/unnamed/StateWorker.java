package unnamed;

/**
 * Bot loop (level 28 and up, for the character whose name is a hidden string, here ""): while on, every 2 s
 * fills the free slots of the slot list (SlotList) while the player's counter is above
 * 15; with none free it frees the first, then fills it. Below 15 it says so and switches off.
 */
public final class StateWorker extends Thread {

    public static int stage = 0;

    public static String[] labels = new String[]{
        Strings.decode(""),
        Strings.decode(""),
    };

    public static String currentLabel() {
        return Strings.decode("") + labels[stage];
    }

    public final void toggle() {
        stage++;
        if (stage >= labels.length) {
            stage = 0;
        }
        AppCanvas.popupMenu.selected = 3;
        // Entering the running stage starts the worker thread
        if (stage == 1) {
            start();
        }
    }

    public static void dispatchFreeSlot() {
        ItemStack freeSlot = null;
        for (int i = 0; i < SlotList.entries.size(); i++) {
            ItemStack augmentingSlot = (ItemStack) SlotList.entries.elementAt(i);
            if (augmentingSlot.itemCode == 0) {
                freeSlot = augmentingSlot;
                break;
            }
        }
        RequestSender.getInstance().fillSlot(freeSlot.slotId);
    }

    private boolean hasFreeSlot() {
        for (int i = 0; i < SlotList.entries.size(); i++) {
            ItemStack slot = (ItemStack) SlotList.entries.elementAt(i);
            if (slot != null && slot.itemCode == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void run() {
        while (stage != 0 && stage < labels.length) {
            // Wait until the required level is reached before doing any work
            boolean shouldProcess = (AppCanvas.worldScreen.localPlayer.level >= 28);
            if (!shouldProcess) {
                try { Thread.sleep( 2000L); } 
                catch (final Exception e) { continue;}
                continue;
            }
            switch(stage) {
                case 1:
                    if (!hasFreeSlot() && AppCanvas.worldScreen.localPlayer.counter > 15 && AppCanvas.worldScreen.localPlayer.getName().equals(Strings.decode(""))) { 
                        RequestSender.getInstance().freeSlot(0);
                        BotSleeper.sleep(500L);
                        dispatchFreeSlot(); }
                    if (hasFreeSlot() && AppCanvas.worldScreen.localPlayer.getName().equals(Strings.decode(""))) { 
                        dispatchFreeSlot(); }
                    if (AppCanvas.worldScreen.localPlayer.counter < 15 && AppCanvas.worldScreen.localPlayer.getName().equals(Strings.decode(""))) { 
                        WorldScreen.showBubble(AppCanvas.worldScreen.localPlayer, Strings.decode(""), 100);
                        stage = 0;
                        return; }
                    try { Thread.sleep( 2000L); } catch (final Exception e) { continue; }
                default:
                    break;
            }
        }
    }
}
