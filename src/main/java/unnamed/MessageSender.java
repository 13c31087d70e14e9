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
}
