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

    /** The grid, blockSize columns wide; transform shows a text at a cell. */
    static final class Codec extends CellGrid {
        final int blockSize;

        Codec(final int blockSize) {
            super(blockSize);
            this.blockSize = blockSize;
        }

        static void transform(final Codec codec, final String text, final int x, final int y) {
            codec.show(text, x, y);
        }
    }

    /** The entry described: its texts and its flag. */
    static final class Settings {
        String key;
        String salt;
        String label;
        int flag;
    }

    /** Stands in for the hidden text templates: a value put in a template comes back as it is. */
    private static final class Strings {
        static String decode(final String value, final String template) {
            return value;
        }
    }
}
