/*
 * An Action whose run does nothing; the constructor ignores its screen.
 */
package unnamed;

final class EmptyRunner implements Action {

	EmptyRunner(LuckyWheelScreen task) {
	}

	public final void run() {
		
	}
	
}
