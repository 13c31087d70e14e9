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
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }

        static void display(String text, boolean back) {
            ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(text);
        }
    }

    /** This file's name for the request sender: apply(n) is its SLOT request. */
    private static final class Engine {
        static Engine get() {
            return new Engine();
        }

        void apply(int number) {
            ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(number);
        }
    }
}
