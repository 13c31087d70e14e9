package unnamed;

/** No key of a quest's offer (Tokenizer): the quest is left as it was and the talk starts over. */
class ngudesite_lI1IlI1lI1l1Il1IlIl1l1I1lIl1l1lIl1IlI1I1IlI1lI1lI1lIlIlI1l1l1I1l1I1l1IlI1I1l1lIlI implements Action {

    private final Tokenizer quest;

    ngudesite_lI1IlI1lI1l1Il1IlIl1l1I1lIl1l1lIl1IlI1I1IlI1lI1lI1lIlIlI1l1l1I1l1I1l1IlI1I1l1lIlI(Tokenizer quest) {
        this.quest = quest;
    }

    public final void run() {
        quest.done = false;
        quest.step = 0;
    }
}
