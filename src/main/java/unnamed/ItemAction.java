package unnamed;

final class ItemAction implements Action
{
	private Owner owner;

	ItemAction(final Owner owner)
	{
		this.owner = owner;
	}

	public final void run()
	{
		Manager.get().init(this.owner);

		Manager.get().configure((byte) 3, false);

		Manager.get().title = Strings.of("");
	}
}
