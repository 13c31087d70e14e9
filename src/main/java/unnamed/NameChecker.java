package unnamed;

////////////////////////////////////////


final class NameChecker implements Action
{
	private Registry registry;


	NameChecker(Registry registry)
	{
		this.registry = registry;
	}	/// NameChecker


	public final void run()
	{
		// accept names of 4 to 15 characters
		if (registry.current.name().length() >= 4 && registry.current.name().length() <= 15)
		{
			Names.get().process(registry.current.name(), registry.row, Registry.table[registry.row][Registry.column].name, Registry.column, Registry.count);
			Views.setStatus(Text.of(""), true);
		}
		else
		{
			Views.setTitle(Text.of(""));
		}
	}

}	/// NameChecker


////////////////////////////////////////
