package unnamed;

public final class Printer {
    public static boolean enabled = true;
    private static String[] pending = null;
    private static int index = 0;
    public static volatile boolean running = false;

    // Writes the next pending line for the matching step; disables itself once all lines are used.
    public static void print( Output out, String step, Callback callback ) {
        if( !enabled ) return;
        String current = Strings.get( "" );
        if( !current.equals( step ) ) return;
        if( pending == null ) {
            pending = Source.get();
            index = 0;
        }
        if( index >= pending.length ) {
            enabled = false;
            pending = null;
            return;
        }
        String text = pending[index++];
        out.target.write( text );
        if( callback != null )
            callback.run();
        running = false;
    }

    // This file's Output (a text target), Callback (the one-method action) and Source (the stored
    // lines) are lost from the tree with the routine that fed lines through this printer: stand-ins
    // (Source hands back no lines); nothing calls print().
    static final class Output {
        Target target = new Target();
    }

    static final class Target {
        void write(String text) {
        }
    }

    interface Callback extends Action {
    }

    static final class Source {
        static String[] get() {
            return new String[0];
        }
    }
}
