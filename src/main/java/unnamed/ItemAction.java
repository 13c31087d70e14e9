/*
 * Opens the mode panel for its owner, switches it with byte 3 and false, then resets its title.
 */
package unnamed;

final class ItemAction implements Action
{
	private Object owner;

	ItemAction(final Object owner)
	{
		this.owner = owner;
	}

	public final void run()
	{
		ModePanel.get().open(this.owner);

		ModePanel.get().open((byte) 3, false);

		ModePanel.get().title = Strings.of("");
	}
}
