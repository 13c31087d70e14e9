package unnamed;

final class CursorStepStarter
    implements Action {
    private Holder owner;

    CursorStepStarter( Holder owner) {
        this.owner = owner;
    }

    public final void run() {
        // prepare runs before the cursor's position is read.
        owner.prepare();
        // The position is appended as decimal digits to a buffer that every starter shares.
        Console.out.buffer.append(Console.out.cursor.position);
        // Replaces any step already queued; the Stepper keeps no link back to this starter.
        owner.next = new Pending(Text.of( ""), 
                new Stepper(this));
    }

    /** The object this action was made by: what it prepares (lost from the tree: nothing) and the step it queues next. */
    static final class Holder {
        Pending next;

        void prepare() {
        }
    }

    /** A queued step: its text and its action. */
    static final class Pending {
        final String text;
        final Action action;

        Pending(String text, Action action) {
            this.text = text;
            this.action = action;
        }
    }

    /** The queued step's action (its class is lost from the tree: it does nothing). */
    static final class Stepper implements Action {
        Stepper(CursorStepStarter starter) {
        }

        public void run() {
        }
    }

    /** The text the cursor's position is appended to. */
    private static final class Console {
        static final Console out = new Console();
        final StringBuffer buffer = new StringBuffer();
        final Cursor cursor = new Cursor();
    }

    static final class Cursor {
        int position;
    }
}
