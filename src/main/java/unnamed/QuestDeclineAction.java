package unnamed;

/** No key of a quest's offer (Tokenizer): the quest is left as it was and the talk starts over. */
class QuestDeclineAction implements Action {

    private final Tokenizer quest;

    QuestDeclineAction(Tokenizer quest) {
        this.quest = quest;
    }

    /**
     * No request is sent, and kind is left as it was.
     */
    public final void run() {
        quest.done = false;
        quest.step = 0;
    }
}
