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
        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il(1, quest.start, quest.phase);
        quest.done = false;
        quest.kind = 3;
        quest.step = 0;
    }
}
