/*
 * Defers a page request: run passes the stored limit, mode and offset unchanged to the service's
 * requester.
 */
package unnamed;

final class PageWorker implements Action {
    /**
     * Only read in run, so service and its requester must be non-null by then.
     */
    private WorldScreen service;
    private final int limit;
    private final byte mode;
    private final int offset;

    PageWorker(WorldScreen service, int limit, byte mode, int offset) {
        this.service = service;
        this.limit = limit;
        this.mode = mode;
        this.offset = offset;
    }

    @Override
    public final void run() {
        service.requester.requestPage(limit, mode, offset);
    }
}
