package unnamed;

public final class SequenceThread extends Thread implements Action {
   public static int step = 0;
   public static String[] sequence = new String[]{ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""), ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")};
   public static int phase = 0;
   public static boolean running = false;

   public static String currentValue() {
      return ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("") + sequence[step];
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
      while(step != 0 && step < sequence.length) {
         switch(step) {
         case 1:
            byte level = ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlIl1I1Il1Il1l1lIlIl1I1lI1lI1l1lI1l1I1lIlIl1Il1lI1lIl1I1l1lI1I1I1IlIl1IlI1IlIl1l1I1I1.localPlayer.ngudesite_1I1IlI1IlI1IlI1I1l1Il1I1IlIl1IlIl1l1I1IlI1IlIl1l1IlIlI1I1;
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
               ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(1, id, 1);
            }

            if (!running && phase == 0) {
               ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(0, id, 1);
               phase = 1;
            }

            if (running && phase == 1) {
               ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(1, id, 1);
               phase = 0;
               running = false;
            }
         }

         try {
            Thread.sleep(3000L);
         } catch (Exception e) {
         }
      }

      running = false;
   }
}
