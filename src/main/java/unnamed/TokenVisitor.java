/*
 * Advances an actor's skill steps after the base visit. It passes the kind and mode to process. In
 * mode 0 it rewinds step 13 back to 10 while repeats remain, and in mode 1 it queues an explosion
 * above the target. decode reads kind from the shared table; until it is called, kind stays 1.
 */
package unnamed;

public final class TokenVisitor extends BaseVisitor
{
    private int index;
    private int mode;
    private byte kind;
    private int count;
    
    public TokenVisitor(final int index) {
        this.index = index;
        this.kind = 1;
        this.mode = 0;
    }
    
    public final void setIndex(final int index) {
        this.index = index;
    }
    
    public final int decode() {
        // The table entry is narrowed to a byte for kind, but the full int is returned.
        this.kind = (byte)BaseVisitor.table[this.index];
        return BaseVisitor.table[this.index];
    }
    
    public final void visit(final Actor cursor) {
        super.visit(cursor);
        if (cursor.skillRunFlag == 0) {
            return;
        }
        if (cursor.skillStep == 20) {
            this.count = 0;
        }
        this.process(cursor, true, this.kind, this.mode);
        if (cursor.skillStep == 13) {
            // go back to state 10 until count reaches kind
            if (cursor.target != null && this.mode == 0 && ++this.count < this.kind) {
                // With kind 3, the first two passes rewind and the third reaches count 3 and falls
                // through.
                cursor.skillStep = 10;
            }
            if (this.mode == 1) {
                // The piece starts 200 units above the target's y.
                final Explosion piece = new Explosion(null, cursor.target.mapX, cursor.target.mapY - 200, new Explosion.AnimationSet(cursor.target.mapY));
                Pieces.list.addElement(piece);
            }
        }
        final Actor cursor2 = cursor;
        // Each processed visit advances one step, so a rewind to 10 resumes at 11.
        ++cursor2.skillStep;
    }

    /** This file's name for the effect lists' front list (EffectLists), where a falling piece goes. */
    private static final class Pieces {
        static final Pieces list = new Pieces();

        void addElement(Object piece) {
            EffectLists.frontEffects.addElement(piece);
        }
    }
}
