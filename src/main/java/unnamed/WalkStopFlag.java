package unnamed;

/** Holds the flag that stops the walking routines: a walker leg ends at its next step once it is set. */
public final class WalkStopFlag {

    public static boolean stopWalking;
}
