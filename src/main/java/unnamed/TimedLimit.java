/*
 * Limit that expires on wall-clock time: setLevel sets a deadline, and tick steps the animation
 * index on even frames and flags expiry once that deadline passes.
 */
package unnamed;

public final class TimedLimit extends LimitBase {
	private int level = -1;
	
	public long expiryTime = 0L;

	public TimedLimit(int first, int second, int third)
	{
		super(first, second, third);
	}

	// level is a duration in seconds; a non-positive value expires at once
	public final void setLevel(int newLevel)
	{
		level = newLevel;
		// Called at time t ms with newLevel 5, expiryTime becomes t + 5000.
		expiryTime = (System.currentTimeMillis() + level * 1000);
		if (level <= 0)
			expired = true;
	}

	public final boolean isSpecialStatus()
	{
		return (status == 20) || (status == 22) || (status == 23) || (status == 24) || (status == 25) || (status == 27);
	}

	@Override
	public final void tick()
	{
		// The modulo wraps index to 0 after the last entry of steps[status].
		if (AppCanvas.frameCount % 2 == 0)
			index = ((index + 1) % steps[status].length);
		if (System.currentTimeMillis() > expiryTime)
			expired = true;
	}
	
	public final void setCounters(int firstValue, int secondValue)
	{
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}
}
