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

	/** The flag this action was made by: a value it switches. */
	static final class Flag
	{
		private boolean value;

		static boolean getValue(Flag flag)
		{
			return flag.value;
		}

		static void setValue(Flag flag, boolean value)
		{
			flag.value = value;
		}
	}
}
