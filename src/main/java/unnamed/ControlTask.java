package unnamed;

import java.util.Vector;

final class ControlTask implements Action {

	private Session session;

	ControlTask(final Session session) {
		this.session = session;
	}

	public final void run() {
		if (session.state(true) < 5) {
			Console.write(Strings.text(""));
			return;
		} else if (session.state(false) < 0) {
			Console.write(Strings.text("") + 0 + Strings.text(""));
			return;
		}
		
		final Vector space = new Vector();
		if (Session.slots(session)[2] != null) space.addElement(Session.slots(session)[2]);
		for (int i = 0;i < Session.slots(session).length;i++) if ((i != 2) && (Session.slots(session)[i] != null)) space.addElement(Session.slots(session)[i]);
		final byte[] initials = new byte[6];
		// the slot index is the last digit of the decoded name, counted from 1
		for (int i = 0, size = session.entries.size();i < size;i++) {
			final Entry entry = (Entry) session.entries.elementAt(i);
			final Token token = Codec.decode(entry.text);
			initials[Integer.parseInt(token.name.substring(token.name.length() - 1)) - 1] = (byte) entry.code;
		}
		Registry.get().apply(space, initials);
		Console.show(Strings.text(""), false);
		for (int i = 0;i < Session.slots(session).length;i++) Session.slots(session)[i] = null;
		if (session.entries != null) session.entries.removeAllElements();
		session.view.done.run();
	}

}
