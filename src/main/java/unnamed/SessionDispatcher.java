package unnamed;

final class SessionDispatcher implements Action
{
    private Session session;
    
    /*package*/ SessionDispatcher (final Session session) { this.session = session; }
    
    @Override
    public final void run()
    {
        // Dispatches ACTIVE with the stored session's engine id, then calls Codes.finish.
        Sessions.current().dispatch((int) Codes.Flags.Status.ACTIVE, this.session.engine.id);
        Codes.finish();
    }

    /** The object this request was made by: the engine whose id it sends. */
    static final class Session {
        final Engine engine = new Engine();
    }

    static final class Engine {
        int id;
    }

    /** This file's name for the request sender: dispatch(kind, id) asks about an id. */
    private static final class Sessions {
        static Sessions current() {
            return new Sessions();
        }

        void dispatch(int kind, int id) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(kind, id);
        }
    }

    /** The status sent (ACTIVE) and this file's name for the hub: finish closes the box. */
    private static final class Codes {
        static final class Flags {
            static final class Status {
                static final byte ACTIVE = 1;
            }
        }

        static void finish() {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1l1I1I1IlI1l1Il1l1IlI1IlIl1IlIl1Il1l1l1lIlI1I1l();
        }
    }
}
