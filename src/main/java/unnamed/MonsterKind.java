package unnamed;

/** A kind of monster a quest asks to defeat: its name (the table is BoxPainter's). */
public final class MonsterKind {

    /**
     * Null until set; the class has no constructor that fills it.
     */
    public String name;
}
