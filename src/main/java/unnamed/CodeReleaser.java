/*
 * Action that sends its stored code, with argument 1, through the target screen's requester, then
 * clears the active box.
 */
package unnamed;

final class CodeReleaser implements Action {
  private WorldScreen target;
  
  private final short code;
  
  CodeReleaser(WorldScreen target, short code) {
    this.target = target;
    this.code = code;
  }
  
  public final void run() {
    this.target.requester
      .sendCode(this.code, 1);
    AppCanvas.activeBox = null;
  }
}
