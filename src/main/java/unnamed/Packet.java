/*
 * Holds one message as public fields; one constructor fills the major, minor and flags header
 * fields, the other a tag and payload bytes.
 */
package unnamed;

public final class Packet {
  public short major;
  public short minor;
  public byte flags;
  public byte kind;
  public byte tag;
  public byte[] payload;

  public Packet(short major, short minor, byte flags) {
    this.flags = flags;
    this.major = major;
    this.minor = minor;
  }

  public Packet(int tag, byte[] payload) {
    // The cast keeps only the low eight bits, so a tag of 300 is stored as 44.
    this.tag = (byte) tag;
    this.payload = payload;
  }
}
