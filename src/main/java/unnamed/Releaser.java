package unnamed;

final class Releaser implements Action
{
   private Pool pool;

   private final Entry key;

   Releaser( Pool pool, Entry key )
   {
      this.pool = pool;
      this.key = key;
   }

   public final void run()
   {
      key.count--;
      // Leave active once no uses remain; the release is still counted in entries below.
      if ( key.count <= 0 )
      {
         pool.active.removeElement( key );
      }

      // Bump the count of the entry with the same id, or add a new one
      int found = 0;
      int size = pool.entries.size();
      for ( int index = 0; index < size; index++ )
      {
         Entry entry = ( ( Entry ) pool.entries.elementAt( index ) );
         if ( entry.id == key.id )
         {
            entry.count++;
            found = 1;
            break;
         }
      }
      // No entry had this id, so start one at 1.
      if ( found == 0 )
      {
         Entry entry = new Entry( key.id );
         entry.count = 1;
         pool.entries.addElement( entry );
      }

      pool.adjust( -1 );
   }
}
