package unnamed;

final class ChecksumTask
  implements Action
{
    private final int seed;
    private final Settings settings;
    private Codec codec;
    
    ChecksumTask(final Codec codec, final Settings settings, final int seed) {
        this.codec = codec;
        this.settings = settings;
        this.seed = seed;
    }
    
    public final void run() {
        final StringBuffer buf = new StringBuffer();
        buf.append(Strings.decode(this.settings.key, Text.decode("")));
        buf.append(Strings.decode(this.settings.salt, Text.decode("")));
        buf.append(Strings.decode(new StringBuffer(Text.decode("")).append(this.settings.label).append((this.settings.flag == 0) ? Text.decode("") : Text.decode("")).toString(), Text.decode("")));
        // The seed selects a cell in a grid that is blockSize cells wide, 18 units per cell.
        Codec.transform(this.codec, buf.toString(), this.seed % this.codec.blockSize * 18, this.seed / this.codec.blockSize * 18);
    }
}
