package unnamed;

/** A row of a material panel: it takes materials of the codes from its start code to 5 above it. */
public final class MaterialRow {

    /** The row's start code. */
    public int startCode;
}
