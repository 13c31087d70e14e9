package unnamed;

final class MessageSender implements Action {
  private Session session;
  private final Timer timer;
  private final Message message;

  MessageSender(Session session, Timer timer, Message message) {
    this.session = session;
    this.timer = timer;
    this.message = message;
  }

  public final void run() {
    Context.game.board.timeLeft -= timer.delay;
    session.chat.messages.addElement(message);
    Context.send(Text.of(""), false);
  }

  /** The session this task was made by: its chat's messages the message is added to. */
  static final class Session {
    final Chat chat = new Chat();
  }

  static final class Chat {
    final java.util.Vector messages = new java.util.Vector();
  }

  /** The time the message takes. */
  static final class Timer {
    long delay;
  }

  /** The message added (a line of the chat). */
  interface Message {
  }

  /** The time left, and the hub's message box (false: its key closes it). */
  private static final class Context {
    static final Context game = new Context();
    final Board board = new Board();

    static void send(String text, boolean back) {
      AppCanvas.showMessage(text, back);
    }
  }

  private static final class Board {
    long timeLeft;
  }
}
