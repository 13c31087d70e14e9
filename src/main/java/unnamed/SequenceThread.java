/*
 * A menu toggle cycles the static step through the sequence entries, and moving to 1 starts this
 * thread. While step stays nonzero, the thread wakes every three seconds, maps the local player's
 * level to an id and sends switch requests through RequestSender. It uses phase and running to
 * alternate between sending 0 and 1. All fields are static, so every instance shares them.
 */
package unnamed;

public final class SequenceThread extends Thread implements Action {
   public static int step = 0;
   public static String[] sequence = new String[]{Strings.decode(""), Strings.decode("")};
   public static int phase = 0;
   public static boolean running = false;

   public static String currentValue() {
      return Strings.decode("") + sequence[step];
   }

   /** The menu switch: steps on/off; switching on starts the thread. */
   public final void toggle() {
      ++step;
      if (step >= sequence.length) {
         step = 0;
      }

      if (step == 1) {
         this.start();
      }

   }

   public final void run() {
      // The loop ends once toggle wraps step back to 0.
      while(step != 0 && step < sequence.length) {
         switch(step) {
         case 1:
            byte level = AppCanvas.worldScreen.localPlayer.level;
            // maps the level band (50-89) to an id, -1 outside it
            int id = -1;
            if (level >= 50 && level < 60) {
               id = 11;
            } else if (level >= 60 && level < 70) {
               id = 14;
            } else if (level >= 70 && level < 80) {
               id = 17;
            } else if (level >= 80 && level < 90) {
               id = 20;
            }

            if (WorldScreen.mainPanel != null) {
               RequestSender.getInstance().sendSwitch(1, id, 1);
            }

            if (!running && phase == 0) {
               RequestSender.getInstance().sendSwitch(0, id, 1);
               phase = 1;
            }

            if (running && phase == 1) {
               RequestSender.getInstance().sendSwitch(1, id, 1);
               phase = 0;
               running = false;
            }
         }

         try {
            Thread.sleep(3000L);
         } catch (Exception e) {
         }
      }

      // Cleared on exit so that a later run does not act on a stale flag.
      running = false;
   }
}
