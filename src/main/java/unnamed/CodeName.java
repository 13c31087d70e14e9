package unnamed;

/**
 * Holds a numeric code and a text value.
 * 
 */
public final class CodeName
{

    /**
     * The numeric code.
     */
    public int code;

    /**
     * The text value, or null if nothing specified.
     */
    public String name;

}
