/*
 * Action whose run does nothing; the owner passed in is not kept.
 */
package unnamed;

final class NoopTask implements Action {

    NoopTask(Owner owner) {
    }

    @Override
    public final void run() {
    }
}
