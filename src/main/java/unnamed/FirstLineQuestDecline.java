package unnamed;

/** No key of a quest's offer made on the talk's first line (Tokenizer): as QuestDeclineAction. */
final class FirstLineQuestDecline extends QuestDeclineAction {

    /**
     * Adds nothing to QuestDeclineAction; only the type differs.
     */
    FirstLineQuestDecline(Tokenizer quest) {
        super(quest);
    }
}
