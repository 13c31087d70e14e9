package unnamed;

public final class Monitor
    extends Thread
    implements Action {

    public static int step;

    public static String[] LABELS;

    public static volatile boolean running;

    public static String getLabel() {
        return new StringBuilder(2)
            .append(Strings.decode("")).append(Constants.SEPARATOR)
            .append(Strings.decode(""))
            .append(LABELS[Monitor.step])
            .toString();
    }

    public static void print(String s) {
        Scheduler.log(Shared.context.out, s, 70);
    }

    @Override public final void execute() {
        if (++step >= LABELS.length) {
            Scheduler.phase = 0;
            Monitor.step = 0;
        }
        if (step == 0) {
            Monitor.running = false;
        }
        Shared.context.checkpoint();
        if (Monitor.step == 1) {
            if (Step1.enabled == 1) {
                new Step1().execute();
            }
            if (Step2.enabled == 1) {
                new Step2().execute();
            }
            if (Step3.enabled == 1) {
                new Step3().execute();
            }
            if (Step4.enabled == 1) {
                new Step4().execute();
            }
            if (Step5.enabled == 1) {
                new Step5().execute();
            }
            if (Step6.enabled == 1) {
                new Step6().execute();
            }
            if (Step7.enabled == 1) {
                new Step7().execute();
            }
            if (Step8.enabled == 1) {
                new Step8().execute();
            }
            if (Step9.enabled == 1) {
                new Step9().execute();
            }
            if (Step10.enabled == 0) {
                new Step10().execute();
            }
            Scheduler.phase = 3;
            Monitor.running = false;
            start();
        }
    }

    public static void pauseAndRefresh() {
        Monitor.running = !Monitor.running;
        if (Monitor.running) {
            Monitor.print(Strings.decode(""));
        } else {
            Monitor.print(Strings.decode(""));
        }
    }

    public void print(final Scheduler il) {
        final byte mode = Shared.context.out.mode;
        for (int i = 0; i < il.items.size(); i++) {
            final Item i1 = (Item) il.items.elementAt(i);
            if (i1.kind != 3 && i1 == il.current) {
                this.print(il, i1);
                return;
            }
        }
    }

    private void print(final Scheduler il, final Item i) {
        if (running) {
            Timer.pause(100L);
            return;
        }
        final Console console = Shared.context.out;
        // Redraw every row except 4..7 for the given item's column.
        for (byte b = 0; b < 11; b++) {
            if (b < 4 || b > 7) {
                Shared.context.cursor.write(i.column, b);
                console.flush();
                Timer.pause(150L);
            }
        }
    }

    public static boolean isBlank(final String s) {
        if (s == null) {
            return false;
        }
        return s.equals(Constants.SEPARATOR);
    }

    @Override public final void run() {
        Console.buffers[Scheduler.index][3].draw(94);
        Console.buffers[Scheduler.index][4].draw(96);
        while (step != 0 && step < LABELS.length) {
            switch (step) {
                case 1:
                    final Console console = Shared.context.out;
                    final short n = console.width;
                    if (Cursor.mode == 0 && console.state == 3 && !running) {
                        Painter.create().paint(Shared.context.out.frame, (byte) 1, Strings.decode(""), 1);
                        Shared.overlay = null;
                    }
                    if (Shared.context.current != null && console.state != 3) {
                        if (isBlank(Shared.context.current.a_())) {
                            this.print(Shared.context.current);
                            if (!Shared.context.out.ready && !running) {
                                Shared.flags[9] = true;
                            }
                        } else {
                            Shared.context.current.write(true);
                        }
                    }
                    try {
                        Thread.sleep(20);
                    } catch (Exception ex3) {
                        // keep polling
                    }
                    break;
            }
        }
    }

    static {
        Monitor.step = 0;
        Monitor.LABELS = new String[] { Strings.decode(""), Strings.decode("") };
        Monitor.running = false;
    }
}
