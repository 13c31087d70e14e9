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
}
