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
			ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().process(registry.current.name(), registry.row, CharacterCreator.table[registry.row][CharacterCreator.column].name, CharacterCreator.column, CharacterCreator.count);
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1(Text.of(""), true);
		}
		else
		{
			ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(Text.of(""));
		}
	}

}	/// NameChecker


////////////////////////////////////////
