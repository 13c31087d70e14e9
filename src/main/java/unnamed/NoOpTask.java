/*
 * An Action whose run does nothing and whose constructor ignores its owner argument.
 */
package unnamed;

final class NoOpTask implements Action {

    NoOpTask(NoOpTaskOwner extractor) {}

    @Override
    public final void run() {}
}
