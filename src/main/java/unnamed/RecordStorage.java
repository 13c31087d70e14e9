/*
 * Stores one value per named record store in record 1; reads of a never-written name give null,
 * and the string methods add UTF-8 conversion.
 */
package unnamed;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;

public class RecordStorage
{
	public static RecordStorage INSTANCE;

	public static RecordStorage getInstance ( )
	{
		if ( INSTANCE == null )
		{
			INSTANCE = new RecordStorage( );
		}

		return INSTANCE;
	}

	public final byte[] readBytes (String name)
	{
		byte[] data = null;
		try
		{
			// With false a missing store throws rather than being created, so data stays null.
			RecordStore store = RecordStore.openRecordStore( name, false );
			data = store.getRecord( 1 );
			store.closeRecordStore( );
		}
		catch ( RecordStoreException e ) { }
		return data;
	}

	public final void writeBytes (String name, byte[] value)
	{
		try
		{
			RecordStore store = RecordStore.openRecordStore( name, true );
			if ( store.getNumRecords( ) < 1 )
			{
				// A fresh store is empty and setRecord needs record 1 to exist; this placeholder
				// is overwritten next.
				store.addRecord( new byte[ 1 ], 0, 1 );
			}
			store.setRecord( 1, value, 0, value.length );
			store.closeRecordStore( );
		}
		catch ( RecordStoreException e ) { }
	}

	public final void writeString (String name, String value)
	{
		try
		{
			writeBytes( name, value.getBytes( "UTF-8" ) );
		}
		catch ( Exception ex )
		{
		}
	}

	public final String readString (String name)
	{
		if ( readBytes( name ) == null )
		{
			return null;
		}
		try
		{
			return new String( readBytes( name ), "UTF-8" );
		}
		catch ( Exception ex )
		{
			// Falls back to the platform default encoding if UTF-8 decoding throws.
			return new String( readBytes( name ) );
		}
	}

	/** Stores a text under a key (the settings forms' name for writeString). */
	public final void put (String name, String value)
	{
		writeString( name, value );
	}
}
