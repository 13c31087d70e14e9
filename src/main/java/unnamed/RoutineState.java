package unnamed;

/**
 * The state of a routine that JobStopper clears when it stops it (a step number and a running
 * flag); the routine that set them is lost from the tree, so only JobStopper writes them.
 */
final class RoutineState {
    /**
     * Both fields are static: one routine state for the whole program.
     */
    static int step;
    static boolean running;
}
