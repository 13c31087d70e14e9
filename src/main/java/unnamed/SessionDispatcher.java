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
            RequestSender.getInstance().sendSelect(kind, id);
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
            AppCanvas.closeBox();
        }
    }
}
