/*
 * An action that, when run, saves the trimmed text of two input canvases in the session's store
 * under its fixed index and name, then shows a message.
 */
package unnamed;

final class Assignment
implements Action
	{
	private LoginScreen					session;
	
	private final int				index;
	private final String			name;
	private final InputCanvas				key;
	private final InputCanvas				value;
	
	Assignment(final LoginScreen session,
			final int index,
			final String name,
			final InputCanvas key,
			final InputCanvas value)
		{
		this.session = session;
		this.index = index;
		this.name = name;
		this.key = key;
		this.value = value;
		}
	
	public final void run()
		{
		// The text is read when the action runs, not when it is built, so later edits are saved.
		this.session.store.put(
				this.index,
				this.name,
				this.key.enteredText()
					.trim(),
				this.value.enteredText()
					.trim());
		AppCanvas.showMessage(Strings.decode(""));
		}
	}
