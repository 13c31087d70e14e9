/*
 * Plain data holder: a public label, public short and byte fields, a ten-slot short array, a
 * static table of twenty decoded strings shared by all instances, and a static Hashtable cache.
 */
package unnamed;

import java.util.Hashtable;
import java.util.Vector;

public final class StringHolder {
    public String label;

    public static final String[] values = {
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode("")
    };

    public short shortA;
    public short shortB;
    public short shortC;
    public short shortD;
    public short shortE;
    public short shortF;
    public short shortG = 0;
    public int intValue;
    /**
     * Each instance gets its own ten-element array, all zeros until assigned.
     */
    public short[] shortArray = new short[10];
    public byte byteA;
    public short shortH;
    public byte byteB = 0;
    public byte byteC;

    /**
     * Static, so one cache is shared by every instance; Hashtable methods are synchronized.
     */
    public static Hashtable cache = new Hashtable();

    public StringHolder() {
        new Vector();
    }
}
