package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * The accounts kept for the login screen, one slot per server of the server list: the slot's
 * name, the account and its password, in the record store (a key of its own per slot).
 */
final class AccountStore {

    /**
     * Each slot's record key is this plus its index, e.g. "account3" for slot 3.
     */
    private static final String KEY = "account";

    /** Keeps name, account and password in slot index. */
    void put(int index, String name, String account, String password) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            out.writeUTF(name);
            out.writeUTF(account);
            out.writeUTF(password);
        } catch (IOException e) {
            e.printStackTrace();
        }
        RecordStorage.getInstance().writeBytes(KEY + index, bytes.toByteArray());
    }

    /** The account and password kept in slot index, or null. */
    String[] get(int index) {
        byte[] data = RecordStorage.getInstance().readBytes(KEY + index);
        if (data == null) {
            return null;
        }
        try {
            DataInputStream in = new DataInputStream(new ByteArrayInputStream(data));
            // Skips the slot's name; account and password follow in the order put wrote them.
            in.readUTF();
            return new String[] {in.readUTF(), in.readUTF()};
        } catch (IOException e) {
            return null;
        }
    }
}
