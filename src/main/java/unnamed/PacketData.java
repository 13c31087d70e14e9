/*
 * A plain holder for a short code, a short subcode and an int value.
 */
package unnamed;

public final class PacketData {
   public short code;
   public short subcode;
   public int value;

   public PacketData() {
      super();
   }

   public PacketData(short code) {
      this.code = code;
   }
}
