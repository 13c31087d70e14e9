package unnamed;

final class FlagToggler implements Action
{
	private Flag flag;

	FlagToggler(Flag flag)
	{
		this.flag = flag;
	}

	public final void run()
	{
		Flag.setValue(flag, !Flag.getValue(flag));
	}
}
