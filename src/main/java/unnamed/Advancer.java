package unnamed;

final class Advancer implements Action
{
   private Slots slots;

   Advancer( Slots slots )
   {
      this.slots = slots;
   }

   public final void run()
   {
      Guard.check();

      // A result of 1 pushes the selected amount instead; count is incremented before use.
      if ( Slots.find( slots ) == 1 )
      {
         Locks.get()
               .push( ( int ) ( ( Value ) slots.items.elementAt( Slots.selected ) ).amount, ++slots.count );

         return;
      }

      Locks.get()
            .record( Slots.find( slots ), ++slots.count );
   }

   // This file's Slots, Guard, Locks and Value are lost from the tree with the panel this step
   // advanced: stand-ins that do nothing (find() finds nothing); nothing runs this step.
   static final class Slots
   {
      static int selected;
      java.util.Vector items = new java.util.Vector();
      int count;

      static int find( Slots slots )
      {
         return -1;
      }
   }

   static final class Guard
   {
      static void check()
      {
      }
   }

   static final class Locks
   {
      static Locks get()
      {
         return new Locks();
      }

      void push( int amount, int count )
      {
      }

      void record( int found, int count )
      {
      }
   }

   static final class Value
   {
      long amount;
   }
}
