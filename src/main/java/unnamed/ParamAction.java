/*
 * Fixes a code, mode and level at construction and, on each run, passes them unchanged to the list
 * screen's applyParam.
 */
package unnamed;

final class ParamAction implements Action {

    private ItemListScreen target;
    private final short code;
    private final int mode;
    private final int level;

    ParamAction(ItemListScreen target, short code, int mode, int level) {
        this.target = target;
        this.code = code;
        this.mode = mode;
        this.level = level;
    }

    public final void run() {
        target.applyParam(code, mode, level);
    }

}
