package unnamed;

/** A text shown over a map object for a number of frames (the world screen's bubbles). */
final class Bubble {

    final MapObject sprite;
    final String text;
    /**
     * Only ticks can change; the sprite and text stay fixed for the bubble's life.
     */
    int ticks;

    Bubble(MapObject sprite, String text, int ticks) {
        this.sprite = sprite;
        this.text = text;
        this.ticks = ticks;
    }
}
