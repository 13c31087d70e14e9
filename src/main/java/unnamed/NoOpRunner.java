/*
 * An action that ignores its payload and does nothing when run.
 */
package unnamed;

final class NoOpRunner implements Action {
    NoOpRunner(Payload payload) { }

    public final void run() { }
}
