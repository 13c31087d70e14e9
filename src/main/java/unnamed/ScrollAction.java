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

    /** The cost of one step (state.size). */
    static final class ScrollModel {
        final ScrollModel state = this;
        final int size;

        ScrollModel(int size) {
            this.size = size;
        }
    }

    /** This file's name for the hub: what is left to pay with (screen.list.offset), its boxes. */
    private static final class Game {
        static final Game screen = new Game();
        final Game list = this;
        int offset;

        static void open(String text) {
            AppCanvas.showMessage(text);
        }

        static void refresh() {
            AppCanvas.instance.repaint();
        }
    }

    /** The key that asked for the step (21: up). */
    private static final class Input {
        static int[] keys = new int[1];
        static int index;
    }

    /** What scrolls: a list of pages, one step at a time. */
    private static final class Navigator {
        private static final Navigator instance = new Navigator();
        int page;

        static Navigator get() {
            return instance;
        }

        void scrollUp(int n) {
            page -= n;
        }

        void scrollDown(int n) {
            page += n;
        }
    }
}
