package unnamed;

final class LearnTask implements Action {

    private Task task;

    LearnTask(Task task) {
        this.task = task;
    }

    public final void run() {
        Host.take();
        if (Host.state.mode.flag == 0) {
            Host.show(Strings.decode(""));
            return;
        }
        if (Host.state.mode.position < Limits.of(task.start,
                Values.table[task.start])) {
            Host.show(Strings.decode(""));
            return;
        }
        Engine.get().apply(task.start);
        Host.display(Strings.decode(""), true);
    }

    /** What is bought or learnt: its number (start). */
    static final class Task {
        final int start;

        Task(int start) {
            this.start = start;
        }
    }

    /** The level each thing needs (by number), and the rule over it. */
    private static final class Values {
        static int[] table = new int[64];
    }

    private static final class Limits {
        /** The level thing number needs: its table value, at least 1. */
        static int of(int number, int value) {
            return value > 0 ? value : 1;
        }
    }

    /** This file's name for the hub: whether the player may learn (flag) and his level (position). */
    private static final class Host {
        static final Host state = new Host();
        final Host mode = this;
        int flag;
        int position;

        static void take() {
            state.position = Shop.level();
            state.flag = state.position > 0 ? 1 : 0;
        }

        static void show(String text) {
            AppCanvas.showMessage(text);
        }

        static void display(String text, boolean back) {
            AppCanvas.showMessage(text);
        }
    }

    /** This file's name for the request sender: apply(n) is its SLOT request. */
    private static final class Engine {
        static Engine get() {
            return new Engine();
        }

        void apply(int number) {
            RequestSender.getInstance().fillSlot(number);
        }
    }
}
