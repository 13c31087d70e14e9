/*
 * Carries a type byte plus either an output buffer for writing or an input stream over given
 * bytes, never both. The one-argument constructor prepares the writer, whose collected bytes
 * toByteArray returns, and the two-argument constructor reads the supplied data. The no-argument
 * holder has neither stream.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class StreamHolder {

    public byte type;

    private ByteArrayOutputStream byteOut = null;
    private DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    private DataInputStream dataIn = null;


    public StreamHolder () {}

    public StreamHolder (byte type) {

        this.type = type;

        this.byteOut = new ByteArrayOutputStream();
        this.dataOut = new DataOutputStream (this.byteOut);
    }

    StreamHolder (byte type, byte[] data) {
        this.type = type;
        this.byteIn = new ByteArrayInputStream (data);
        this.dataIn = new DataInputStream (this.byteIn);

    }

    /**
     * Only works for a holder built for writing; otherwise byteOut is null and this throws
     * NullPointerException.
     */
    public final byte[] toByteArray () {
        return this.byteOut.toByteArray();
    }

    public final DataInputStream getInput () {
        return this.dataIn;
    }

    public final DataOutputStream getOutput () {
        return this.dataOut;
    }

    /**
     * Closes whichever stream the constructor made, ignoring any IOException.
     */
    public final void close () {
        try {
            if (this.dataIn != null) this.dataIn.close();
            if (this.dataOut == null) return;
            this.dataOut.close();
        } catch (IOException e) {}
    }

}
