/*
 * Sleeps the current thread, printing the stack trace instead of throwing if interrupted.
 */
package unnamed;

public class ThreadUtil 
{
	public static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}		
	}
}
