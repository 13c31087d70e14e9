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

   /** The selection panel's pool: entries in use (active), free units by id, how many in use. */
   static final class Pool
   {
      final java.util.Vector active = new java.util.Vector();
      final java.util.Vector entries = new java.util.Vector();
      int used;

      void adjust( int n )
      {
         used += n;
      }
   }

   /** An entry of the pool: its id and count. */
   static final class Entry
   {
      final int id;
      int count;

      Entry( int id )
      {
         this.id = id;
      }
   }
}
