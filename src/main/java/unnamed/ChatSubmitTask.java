package unnamed;

final class ChatSubmitTask
        implements Action
{
    /**
     * The host is taken but not kept.
     */
    ChatSubmitTask(ItemHolder host) {
    }
    
    public final void run() {
        String s;
        // When the entered text differs from Text.encode(""), the field is reset to that value
        // before the text is sent.
        if (!(s = AppCanvas.inputBox.inputField.enteredText()).equals(Text.encode(""))) {
            AppCanvas.inputBox.inputField.setText(Text.encode(""));
            RequestSender.getInstance().chat(s, (byte)0, 0);
        }
    }
}
