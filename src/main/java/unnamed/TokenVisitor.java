package unnamed;

public final class TokenVisitor extends BaseVisitor
{
    private int index;
    private int mode;
    private byte kind;
    private int count;
    
    public TokenVisitor(final int index) {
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
    
    public final void visit(final Cursor cursor) {
        super.visit(cursor);
        if (cursor.flags == 0) {
            return;
        }
        if (cursor.state == 20) {
            this.count = 0;
        }
        this.process(cursor, true, this.kind, this.mode);
        if (cursor.state == 13) {
            // go back to state 10 until count reaches kind
            if (cursor.token != null && this.mode == 0 && ++this.count < this.kind) {
                cursor.state = 10;
            }
            if (this.mode == 1) {
                final Piece piece = new Piece(cursor.token.buffer, cursor.token.offset - 200, cursor.token);
                Pieces.list.addElement(piece);
            }
        }
        final Cursor cursor2 = cursor;
        ++cursor2.state;
    }
}
