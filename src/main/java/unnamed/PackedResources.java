/*
 * Reads a pack of named entries from a classpath resource or from a byte array, XOR-decodes each
 * name and the combined data with a repeating key, and keeps all entry data in one array indexed
 * by per-entry offsets and sizes. Lookups match names exactly and return an image, a byte copy or
 * a stream. The static instance is shared: load or openPack must run before getImage or packImage,
 * and unload or closePack closes the pack and clears it.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.microedition.lcdui.Image;

public final class PackedResources {
    /**
     * The pack that the static helpers read from; it is null until a load and again after unload.
     */
    public static PackedResources instance;
    private byte[] key = {};
    private int keyLength;
    private DataInputStream in;
    private String[] names;
    private int[] offsets;
    private int[] sizes;
    private byte[] data;
    private int count;
    /**
     * One byte for the count plus nameLen + 3 per entry. For example, names of 5 and 7 bytes give
     * 1 + 8 + 10 = 19.
     */
    private int headerSize;
    private String resourceName;
    public static final String[] LABELS = {
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            StringDecoder.decode("")};

    public PackedResources() {}

    public static void unload() {
        if (instance != null) {
            instance.close();
        }
        instance = null;
        // Dropping the reference first lets the collector reclaim the decoded data array.
        System.gc();
    }

    // Pack layout: entry count, then per entry a name length, the XOR-encoded name and an
    // unsigned short size, followed by the XOR-encoded data of all entries in order.
    public PackedResources(String resourceName, byte[] packedBytes) {
        // This must be cached before any decrypt call, because it is the modulus for the key
        // index.
        keyLength = key.length;
        this.resourceName = resourceName;
        headerSize = 0;
        if (packedBytes == null) {
            in = new DataInputStream(this.getClass().getResourceAsStream(this.resourceName));
        } else {
            in = new DataInputStream(new ByteArrayInputStream(packedBytes));
        }
        if (in == null) {
            instance = null;
            return;
        }
        try {
            count = in.readUnsignedByte();
            ++headerSize;
            names = new String[count];
            offsets = new int[count];
            sizes = new int[count];
            int offset = 0;
            int totalSize = 0;
            // Offsets accumulate as a running sum. For example, sizes 100 and 40 give offsets 0
            // and 100 and a data array of 140 bytes.
            for (int idx = 0; idx < count; ++idx) {
                int nameLen = in.readByte();
                int readableLen = nameLen;
                byte[] nameBytes = new byte[nameLen];
                in.read(nameBytes);
                decrypt(nameBytes);
                names[idx] = new String(nameBytes);
                offsets[idx] = offset;
                sizes[idx] = in.readUnsignedShort();
                offset += sizes[idx];
                totalSize += sizes[idx];
                headerSize += readableLen + 3;
            }
            data = new byte[totalSize];
            // A short pack ends in EOFException, and the catch then empties the pack.
            in.readFully(data);
            decrypt(data);
        } catch (Exception ex) {
            String message = resourceName + StringDecoder.decode("") + ex.toString();
            count = 0; // a pack that cannot be read holds nothing, so every lookup misses
        }
        // The stream is closed on success and on failure alike, since all entries already sit in
        // memory.
        close();
    }

    public static Image getImage(String fileName) {
        // A suffix is appended to the file name, so callers pass names without it.
        return instance.createImage(fileName + StringDecoder.decode(""));
    }

    public static void load(String resourceName) {
        instance = new PackedResources(resourceName, null);
    }

    public static void load(byte[] packedBytes) {
        instance = new PackedResources(StringDecoder.decode(""), packedBytes);
    }

    private void decrypt(byte[] bytes) {
        int len = bytes.length;
        for (int i = 0; i < len; ++i) {
            // The key index wraps around. With a 4-byte key, byte 5 is combined with key[1].
            bytes[i] ^= key[i % keyLength];
        }
    }

    public final void close() {
        try {
            if (in == null) {
                return;
            }
            in.close();
            return;
        } catch (IOException e) {
            return;
        }
    }

    public final byte[] getBytes(String name) {
        try {
            for (int i = 0; i < count; ++i) {
                // Names must match exactly. With duplicate names, the first entry wins.
                if (names[i].compareTo(name) != 0) continue;
                byte[] bytes = new byte[sizes[i]];
                // Each call returns a new copy, so callers cannot alter the pack's data.
                System.arraycopy(data, offsets[i], bytes, 0, sizes[i]);
                return bytes;
            }
            // A missing name raises an exception, which sneakyThrow passes on without it being
            // declared.
            throw new Exception(StringDecoder.decode("") + name + StringDecoder.decode(""));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final Image createImage(String name) {
        for (int i = 0; i < count; ++i) {
            if (names[i].compareTo(name) != 0) continue;
            // The image is decoded straight from the shared data array, without copying the entry.
            return Image.createImage(data, offsets[i], sizes[i]);
        }
        // A missing entry yields a 1×1 image rather than null.
        return Image.createImage(1, 1);
    }

    /** The image of that name in the pack (MapNpc's name for createImage). */
    public final Image loadImage(String name) {
        return createImage(name);
    }

    public final InputStream openStream(String name) {
        for (int i = 0; i < count; ++i) {
            if (names[i].compareTo(name) != 0) continue;
            byte[] bytes = new byte[sizes[i]];
            System.arraycopy(data, offsets[i], bytes, 0, sizes[i]);
            return new ByteArrayInputStream(bytes);
        }
        // Unlike createImage, a missing entry here returns null.
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates unchanged. The
        // return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }

    // The names the lucky wheel uses for the pack (its pack loader): open, image, close.

    public static void openPack(String resourceName) {
        load(resourceName);
    }

    public static Image packImage(String fileName) {
        return getImage(fileName);
    }

    public static void closePack() {
        unload();
    }
}
