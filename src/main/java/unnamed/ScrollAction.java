package unnamed;

final class ScrollAction implements Action {
    private ScrollModel model;

    ScrollAction(ScrollModel model) {
        this.model = model;
    }

    public final void run() {
        if (Game.screen.list.offset < this.model.state.size) {
            Game.open(Text.localize(""));
        } else {
            Game.screen.list.offset -= this.model.state.size;

            if (Input.keys[Input.index] == 21) {
                Navigator.get().scrollUp(1);
            } else {
                Navigator.get().scrollDown(1);
            }
            Game.refresh();
        }
    }
}
