package unnamed;

/** Yes key of a quest's offer made on the talk's first line (Tokenizer): as QuestAcceptAction. */
final class FirstLineQuestAccept extends QuestAcceptAction {

    /**
     * Adds nothing to QuestAcceptAction; only the type differs.
     */
    FirstLineQuestAccept(Tokenizer quest) {
        super(quest);
    }
}
