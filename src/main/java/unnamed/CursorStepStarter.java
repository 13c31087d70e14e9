package unnamed;

final class CursorStepStarter
    implements Action {
    private Holder owner;

    CursorStepStarter( Holder owner) {
        this.owner = owner;
    }

    public final void run() {
        owner.prepare();
        Console.out.buffer.append((int) Console.out.cursor.position);
        owner.next = new Pending(Text.of( ""), 
                new Stepper(this));
    }
}
