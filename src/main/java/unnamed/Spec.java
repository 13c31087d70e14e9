/*
 * Holds a label with flag and mode bytes, all assigned by the constructor.
 */
package unnamed;

public final class Spec
{
	public byte flag = 0;
	public byte mode = 0;
	public String label = Strings.of("");

	public Spec(final short itemType, final String label, final byte flag, final byte mode)
	{
		this.label = label;
		this.mode = mode;
		this.flag = flag;
	}
}
