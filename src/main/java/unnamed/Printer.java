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
}
