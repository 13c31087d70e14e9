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
        this.kind = (byte)BaseVisitor.table[this.index];
        return BaseVisitor.table[this.index];
    }
    
    public final void visit(final ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il cursor) {
        super.visit(cursor);
        if (cursor.ngudesite_I1lIlIlIl1IlIlI1Il1I1IlIl1lI1l1I1l1Il1I1lIl1lIl1I1IlI1l1l1lI1IlIlI1I1IlI1Il1l1l1Il1I1I1 == 0) {
            return;
        }
        if (cursor.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 20) {
            this.count = 0;
        }
        this.process(cursor, true, this.kind, this.mode);
        if (cursor.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I == 13) {
            // go back to state 10 until count reaches kind
            if (cursor.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1 != null && this.mode == 0 && ++this.count < this.kind) {
                cursor.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I = 10;
            }
            if (this.mode == 1) {
                final Explosion piece = new Explosion(null, cursor.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapX, cursor.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY - 200, new Explosion.AnimationSet(cursor.ngudesite_1l1I1IlIlIlIlIlI1lIl1I1lI1I1lI1l1lIl1l1I1IlIlIlI1lIlI1I1Il1.mapY));
                Pieces.list.addElement(piece);
            }
        }
        final ngudesite_1I1I1I1IlIlI1l1I1l1Il1lI1lIl1l1l1lIl1lI1I1Il1lIlIlIlIlIl1lI1Il cursor2 = cursor;
        ++cursor2.ngudesite_lI1Il1lI1lIlI1Il1l1I1IlI1lIl1I1I1IlIl1l1lI1lIlIl1IlI1l1I;
    }

    /** This file's name for the effect lists' front list (ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1), where a falling piece goes. */
    private static final class Pieces {
        static final Pieces list = new Pieces();

        void addElement(Object piece) {
            ngudesite_lI1l1I1I1lI1lIlI1I1IlI1lI1l1I1lI1l1lI1lI1IlIlI1I1IlIlIlIl1lI1I1l1lI1I1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.addElement(piece);
        }
    }
}
