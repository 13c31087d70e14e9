/*
 * Sends the registry's current name and table selection to the request sender when the name's
 * length passes, otherwise just shows a message.
 */
package unnamed;

////////////////////////////////////////


final class NameChecker implements Action
{
	private CharacterCreator registry;


	NameChecker(CharacterCreator registry)
	{
		this.registry = registry;
	}	/// NameChecker


	public final void run()
	{
		// accept names of 4 to 15 characters
		if (registry.current.name().length() >= 4 && registry.current.name().length() <= 15)
		{
			RequestSender.getInstance().process(registry.current.name(), registry.row, CharacterCreator.table[registry.row][CharacterCreator.column].name, CharacterCreator.column, CharacterCreator.count);
			AppCanvas.showMessage(Text.of(""), true);
		}
		else
		{
			// A 3- or 16-character name lands here, so nothing is sent.
			AppCanvas.showMessage(Text.of(""));
		}
	}

}	/// NameChecker


////////////////////////////////////////
