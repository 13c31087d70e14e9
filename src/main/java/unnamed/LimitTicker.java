package unnamed;

final class LimitTicker implements Action {
	private Limit limit;

	LimitTicker(Limit limit)
	{
		this.limit = limit;
	}

	public final void run()
	{
		if (Game.state != 0 && Game.state != 0xc9 && Game.state != 0x46 && Game.state != 0x50)
			Limit.apply(limit);
		else
			Clock.log(Message.create(""));
	}
}
