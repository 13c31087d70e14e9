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
}
