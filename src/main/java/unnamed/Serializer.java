package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

final class Serializer implements Action
{
	private final String names[];
	private final short[] ids;
	private final String labels[];

	Serializer(final Context context, final String _names[], final short[] _ids,
			final String _labels[])
	{
		super();
		names = _names;
		ids = _ids;
		labels = _labels;
	}

	public final void run()
	{
		Globals.selection = null;
		Registry.instance().reset();
		Registry.names = names;
		Registry.ids = ids;
		Registry.labels = labels;

		final String n[] = names;
		final short[] d = ids;
		final String s[] = labels;

		final short[] i = d;
		final String t[] = n;
		final ByteArrayOutputStream b = new ByteArrayOutputStream();
		final DataOutputStream s_ = new DataOutputStream(b);

		try
		{
			// entry count as one byte, then name, id and label per entry
			s_.writeByte(t.length);

			for (int j = 0; j < t.length; ++j)
			{
				s_.writeUTF(t[j]);
				s_.writeShort(i[j]);
				s_.writeUTF(s[j]);
			}

			Storage.put(Strings.of(""), b.toByteArray());
			s_.close();
		}
		catch (final Exception _e)
		{
			_e.printStackTrace();
		}

		Screen.get().refresh();
	}

	/** The selection the list replaces. */
	private static final class Globals
	{
		static Object selection;
	}

	/** The received list: names, ids and labels; reset drops the list before. */
	private static final class Registry
	{
		static String[] names;
		static short[] ids;
		static String[] labels;

		static Registry instance()
		{
			return new Registry();
		}

		void reset()
		{
			names = null;
			ids = null;
			labels = null;
		}
	}

	/** This file's name for the record store (RecordStorage): a byte record per key. */
	private static final class Storage
	{
		static void put(final String key, final byte[] data)
		{
			RecordStorage.getInstance().writeBytes(key, data);
		}
	}

	/** This file's name for the hub: refresh draws the screen again. */
	private static final class Screen
	{
		static Screen get()
		{
			return new Screen();
		}

		void refresh()
		{
			AppCanvas.instance.repaint();
		}
	}
}
