/*
 * An Action whose run does nothing; the constructor ignores its session.
 */
package unnamed;

final class NoopAction implements Action {

    NoopAction(Object session) {
    }

    public final void run() {
    }
}
