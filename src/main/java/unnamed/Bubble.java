package unnamed;

/** A text shown over a map object for a number of frames (the world screen's bubbles). */
final class Bubble {

    final ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I sprite;
    final String text;
    int ticks;

    Bubble(ngudesite_Il1IlIlIl1Il1lIlI1l1Il1IlIlI1l1Il1lIl1Il1I1I1lI1I1l1I1lIl1I1Il1l1Il1l1I1IlIlI1l1l1I sprite, String text, int ticks) {
        this.sprite = sprite;
        this.text = text;
        this.ticks = ticks;
    }
}
