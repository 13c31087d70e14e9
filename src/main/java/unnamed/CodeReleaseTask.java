package unnamed;

final class CodeReleaseTask implements Action {
    private Gate owner;
    private final int id;
    
    CodeReleaseTask(Gate owner, int id) { 
        this.owner = owner; 
        this.id = id; 
    }

    public final void run() { 
        owner.markRelease(id, 1); 
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1lIlI1lIlI1l1l1lIlIlIlIlIl1IlIl1I1IlIlIlI1Il1IlI1I1IlI1l1I1l1I1I1Il1lI1lIlI1I1l1IlIl1l1l1Il = null;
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

        void markRelease(final int code, final int n) {
            world.requester.sendCode((short) code, n);
        }
    }
}
