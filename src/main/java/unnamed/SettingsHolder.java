package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The menu's stored settings: the chosen value (theme), an enabled flag and 8 data bytes, kept in
 * RecordStorage and read back on the first use after a start.
 */
public final class SettingsHolder {

    /** Store key; a new key, so it shares no record with the hidden-named stores. */
    private static final String STORE = "menu";

    private static SettingsHolder holder;
    public static boolean cachedEnabled;

    public int value;
    public boolean enabled;
    public byte[] data = new byte[0];

    /**
     * The first call loads from storage. Later calls return the same object without reading again.
     */
    public static SettingsHolder instance() {
        if (holder == null) {
            holder = new SettingsHolder();
            holder.load();
        }
        return holder;
    }

    public void load() {
        byte[] stored = RecordStorage.getInstance().readBytes(STORE);
        // With no stored record, the defaults stay: value 0, enabled false and empty data.
        if (stored == null) {
            return;
        }
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(stored));
            value = in.readInt();
            enabled = in.readBoolean();
            // The length is one unsigned byte, so 0 to 255.
            data = new byte[in.readUnsignedByte()];
            in.readFully(data);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only changes memory. Call save to store it. The array is kept as given, not copied.
     */
    public void update(int value, boolean enabled, byte[] data) {
        this.value = value;
        this.enabled = enabled;
        this.data = data;
    }

    public void save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(value);
            out.writeBoolean(enabled);
            // Only the low 8 bits of the length are written. data must hold at most 255 bytes to
            // read back whole.
            out.writeByte(data.length);
            out.write(data);
            RecordStorage.getInstance().writeBytes(STORE, bytes.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
