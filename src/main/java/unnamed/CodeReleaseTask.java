package unnamed;

/**
 * Action that sends its code once with count 1, then drops the active box.
 */
final class CodeReleaseTask implements Action {
    private Gate owner;
    private final int id;
    
    CodeReleaseTask(Gate owner, int id) { 
        this.owner = owner; 
        this.id = id; 
    }

    public final void run() { 
        owner.markRelease(id, 1); 
        AppCanvas.activeBox = null;
    }

    /**
     * This file's name for the world screen (the twin CodeReleaser holds it as is): markRelease
     * sends the coded request through its request helper.
     */
    static final class Gate {
        private final WorldScreen world;

        Gate(final WorldScreen world) {
            this.world = world;
        }

        /**
         * The code is cast to short, so ids outside -32768 to 32767 wrap around.
         */
        void markRelease(final int code, final int n) {
            world.requester.sendCode((short) code, n);
        }
    }
}
