package unnamed;

/**
 * Yes key of a quest's offer (Tokenizer, after the talk's last line): takes the quest on with the
 * server and ends the talk.
 */
class QuestAcceptAction implements Action {

    private final Tokenizer quest;

    QuestAcceptAction(Tokenizer quest) {
        this.quest = quest;
    }

    public final void run() {
        // The switch goes to the server first; the local state changes only afterwards.
        RequestSender.getInstance().sendSwitch(1, quest.start, quest.phase);
        quest.done = false;
        // Kind 3 and step 0 follow acceptance.
        quest.kind = 3;
        quest.step = 0;
    }
}
