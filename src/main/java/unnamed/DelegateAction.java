/*
 * Forwards each run to the list screen's popup entry handler.
 */
package unnamed;

final class DelegateAction implements Action {

    private ItemListScreen target;

    DelegateAction(ItemListScreen target) {
        this.target = target;
    }

    public final void run() {
        target.onPopupEntry();
    }

}
