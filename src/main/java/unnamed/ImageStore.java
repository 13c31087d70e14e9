package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordStore;

/**
 * Cached image manager.
 *
 * Keeps images keyed by id, asks the Loader for images that are not
 * cached yet, and draws a placeholder animation while an image is
 * still missing.
 */
public final class ImageStore {
    
    private static ImageStore instance;
    
    /** Sheet created from bytes passed to {@link #setSheet(byte[])}. */
    public static FrameSheet tileSheet;
    /** Entries built from the stored patterns and their index arrays. */
    public static Vector records = new Vector();
    /** Image cache keyed by the image id as a string. */
    public static Hashtable cache = new Hashtable();
    
    /** Set once {@link #load()} has run. */
    private boolean loaded = false;
    /** Current frame of the placeholder animation. */
    private static byte frame = 0;
    
    /** Placeholder animation, 18x18 frames stacked vertically. */
    private static Image sheet;
    
    static {
        try {
            if (sheet == null)
                sheet = Image.createImage(Strings.of(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (sheet == null) {
            // The loading animation's art is hidden: a blank sheet of three 18x18 frames stands in.
            sheet = FrameSheet.blank(18, 54);
        }
    }
    
    /**
     * Get the shared singleton instance.
     */
    public static ImageStore getInstance() {
        if (instance == null)
            instance = new ImageStore();
        return instance;
    }
    
    /**
     * Delete an old record store, read the stored patterns and counts from
     * storage, build the entries, and pass both counts to the Loader.
     * A missing record counts as 0.
     *
     * Idempotent: subsequent calls are no-ops via {@link #loaded} guard.
     */
    public final void load() {
        if (!loaded) {
            try {
                RecordStore.deleteRecordStore(Strings.of(""));
            } catch (Exception e) {}
            
            byte imageLen = 0;
            DataInputStream in;
            
            byte[] buffer = Storage.read(Strings.of(""));
            if (buffer != null) {
                // Stored patterns, each followed by its list of index arrays
                in = new DataInputStream(new ByteArrayInputStream(buffer));
                byte[] patternKey = null;
                byte[][] indices = null;

                try {
                    byte[] patternData = new byte[in.readShort()];
                    in.read(patternData);
                    
                    byte records = in.readByte();
                    for (int i = 0; i < records; i++) {
                        patternKey = new byte[in.readShort()];
                        in.read(patternKey);
                        
                        indices = new byte[in.readByte()][];
                        for (int j = 0; j < indices.length; j++) {
                            indices[j] = new byte[in.readShort()];
                            in.read(indices[j]);
                        }
                        
                        addEntries(patternKey, indices);
                    }
                    
                    imageLen = in.readByte();
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            
            Loader.getInstance().command((byte) 2, imageLen);
            
            // Second record: a count byte followed by a length-prefixed block
            buffer = Storage.read(Strings.of(""));
            byte cachedPkgs = 0;
            if (buffer != null) {
                in = new DataInputStream(new ByteArrayInputStream(buffer));
                try {
                    cachedPkgs = in.readByte();

                    byte[] data = new byte[in.readShort()];
                    in.read(data);
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            Loader.getInstance().command((byte) 3, cachedPkgs);
            
            loaded = true;
        }
    }

    private static void addEntries(byte[] pattern, byte[][] indices) {
        for (int i = 0; i < indices.length; i++)
            records.addElement(Entry.create(indices[i], pattern));
    }
    
    /**
     * Build the entries for the given patterns and write everything to storage.
     *
     * @param version   trailing byte written after the patterns
     * @param data      leading length-prefixed block
     * @param keys      patterns
     * @param patterns  index arrays for each pattern
     */
    public static void save(byte version, byte[] data, byte[][] keys, byte[][][] patterns) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        
        try {
            out.writeShort(data.length);
            out.write(data);
            
            out.writeByte(keys.length);
            for (int i = 0; i < keys.length; i++) {
                out.writeShort(keys[i].length);
                out.write(keys[i]);
                
                out.writeByte(patterns[i].length);
                for (int j = 0; j < patterns[i].length; j++) {
                    out.writeShort(patterns[i][j].length);
                    out.write(patterns[i][j]);
                }
                
                addEntries(keys[i], patterns[i]);
            }
            
            out.writeByte(version);
            
            Storage.write(Strings.of(""), buffer.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Create the tile sheet from encoded image bytes, with 20x20 tiles.
     *
     * @param bytes encoded image
     */
    public static void setSheet(byte[] bytes) {
        tileSheet = new FrameSheet(Image.createImage(bytes, 0, bytes.length), 20, 20);
    }
    
    /**
     * Write a count byte and a length-prefixed block to storage.
     *
     * @param version count byte
     * @param data    block to store
     */
    public static void save(byte version, byte[] data) {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(buffer);
        
        try {
            out.writeByte(version);
            out.writeShort(data.length);
            out.write(data);
            
            Storage.write(Strings.of(""), buffer.toByteArray());
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Advance the global loading-placeholder animation frame every 5 ticks.
     */
    private static void advanceFrame() {
        if (AppCanvas.frameCount % 5 == 0)
            frame = (byte) ((frame + 1) % (sheet.getHeight() / 18));
    }
    
    /**
     * Draw a cached image centred at the given position.
     * Images taller than 25 pixels are treated as 3 vertical frames,
     * advancing one frame every 5 ticks.
     * If the entry is still pending (placeholder), draws the loading animation instead.
     *
     * @param graphics destination graphics context
     * @param id       image id
     * @param x        x position
     * @param y        y position
     */
    public static void draw(Graphics graphics, short id, int x, int y) {
        Entry entry = getEntry(id);
        
        if (entry != null) {
            if (!entry.placeholder) {
                int w = entry.image.getWidth();
                int h = entry.image.getHeight();
                
                int loadedCount = 1;
                
                if (h > 25) {
                    loadedCount = 3;
                    h /= 3;
                }
                
                if (AppCanvas.frameCount % 5 == 0)
                    entry.frame = (byte) ((entry.frame + 1) % loadedCount);
                
                graphics.drawRegion(entry.image, 0, entry.frame * h, w, h, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
            } else {
                graphics.drawRegion(sheet, 0, frame * 18, 18, 18, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
                advanceFrame();
            }
        }
    }
    
    /**
     * Draw a cached image at an arbitrary position with a given anchor.
     * Images taller than 25 pixels are treated as 3 vertical frames,
     * advancing one frame every 5 ticks.
     * If the entry is still pending (placeholder), draws the loading animation
     * centred at the position instead.
     *
     * @param graphics destination graphics context
     * @param id       image id
     * @param x        x position
     * @param y        y position
     * @param anchor   anchor point (Graphics.LEFT, Graphics.TOP, etc.)
     */
    public static void draw(Graphics graphics, short id, int x, int y, int anchor) {
        Entry entry = getEntry(id);
        
        if (entry != null) {
            if (!entry.placeholder) {
                int w = entry.image.getWidth();
                int h = entry.image.getHeight();
                
                int loadedCount = 1;
                
                if (h > 25) {
                    loadedCount = 3;
                    h /= 3;
                }
                
                if (AppCanvas.frameCount % 5 == 0)
                    entry.frame = (byte) ((entry.frame + 1) % loadedCount);
                
                graphics.drawRegion(entry.image, 0, entry.frame * h, w, h, 0, x, y, anchor);
            } else {
                graphics.drawRegion(sheet, 0, frame * 18, 18, 18, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
                advanceFrame();
            }
        }
    }
    
    /**
     * Draw the image with id 800 centred at (98, 95) if available, otherwise draw the loading animation.
     *
     * @param graphics destination graphics context
     * @param id       unused
     * @param x        unused
     * @param y        unused
     */
    public static void drawSlot(Graphics graphics, short id, int x, int y) {
        Entry entry = getEntry((short) 800);
        
        if (entry != null) {
            if (!entry.placeholder) {
                graphics.drawImage(entry.image, 98, 95, Graphics.HCENTER | Graphics.VCENTER);
            } else {
                graphics.drawRegion(sheet, 0, frame * 18, 18, 18, 0, 98, 95, Graphics.HCENTER | Graphics.VCENTER);
                advanceFrame();
            }
        }
    }

    /**
     * Draw a cached image at an arbitrary position with a given anchor.
     * If the entry is still pending (placeholder), draws the loading animation
     * centred at the position instead.
     *
     * @param graphics destination graphics context
     * @param id       image id
     * @param x        x position
     * @param y        y position
     * @param anchor   anchor point (Graphics.LEFT, Graphics.TOP, etc.)
     */
    public static void drawImageAt(Graphics graphics, short id, int x, int y, int anchor) {
        Entry entry = getEntry(id);
        
        if (entry != null) {
            if (!entry.placeholder) {
                graphics.drawImage(entry.image, x, y, anchor);
            } else {
                graphics.drawRegion(sheet, 0, frame * 18, 18, 18, 0, x, y, Graphics.HCENTER | Graphics.VCENTER);
                advanceFrame();
            }
        }
    }
    
    /**
     * Look up an image entry by id, creating a placeholder if not cached.
     * Requests the image from Loader on first access.
     *
     * @param id image id
     * @return cached or placeholder entry (never null)
     */
    public static Entry getEntry(short id) {
        Entry entry = (Entry) cache.get(String.valueOf(id));
        
        if (entry == null) {
            entry = new Entry();
            entry.placeholder = true;
            
            cache.put(String.valueOf(id), entry);
            Loader.getInstance().request(id);
            entry.loadedAt = (int) (System.currentTimeMillis() / 1000L);
        } else {
            // Retry after 30s if still not loaded
            if (entry.image == null && (System.currentTimeMillis() / 1000L) - entry.loadedAt > 30L) {
                Loader.getInstance().request(id);
                entry.loadedAt = (int) (System.currentTimeMillis() / 1000L);
            }

            entry.lastUsed = (int) (System.currentTimeMillis() / 1000L);
        }
        
        return entry;
    }

    /**
     * An image the server sent (answer to Loader.request): its entry stops being a placeholder and
     * the index of the images held is written to the record store. Empty or broken data leaves the
     * placeholder, which asks again after 30 s.
     */
    public static void put(short id, byte[] data) {
        Image image;
        try {
            image = Image.createImage(data, 0, data.length);
        } catch (Exception e) {
            return;
        }
        String key = String.valueOf(id);
        Entry entry = (Entry) cache.get(key);
        if (entry == null) {
            entry = new Entry();
            cache.put(key, entry);
        }
        entry.image = image;
        entry.data = data;
        entry.id = id;
        entry.placeholder = false;
        saveIndex();
    }

    /** Writes every image held, each with its id, as record A (read back by load()). */
    private static void saveIndex() {
        Vector held = new Vector();
        for (java.util.Enumeration e = cache.elements(); e.hasMoreElements();) {
            Entry entry = (Entry) e.nextElement();
            if (!entry.placeholder && entry.data != null) {
                held.addElement(entry);
            }
        }
        byte[][] keys = new byte[held.size()][];
        byte[][][] patterns = new byte[held.size()][][];
        for (int i = 0; i < keys.length; i++) {
            Entry entry = (Entry) held.elementAt(i);
            keys[i] = entry.data;
            patterns[i] = new byte[][] {{(byte) (entry.id >> 8), (byte) entry.id}};
        }
        records.removeAllElements();
        save((byte) 1, new byte[0], keys, patterns);
    }

    /** One image of the cache: a placeholder until the server's data has come. */
    public static final class Entry {
        public Image image;
        public boolean placeholder;
        public byte frame;
        public int loadedAt;
        public int lastUsed;
        short id;
        byte[] data;

        /**
         * The entry of a stored image: key holds the id (2 bytes, big-endian), pattern the image's
         * data; it is put in the cache too.
         */
        static Entry create(byte[] key, byte[] pattern) {
            Entry entry = new Entry();
            entry.id = (short) (((key[0] & 0xFF) << 8) | (key[1] & 0xFF));
            entry.data = pattern;
            try {
                entry.image = Image.createImage(pattern, 0, pattern.length);
                cache.put(String.valueOf(entry.id), entry);
            } catch (Exception e) {
                entry.placeholder = true;
            }
            return entry;
        }
    }

    /** This file's name for the record store (RecordStorage): a byte record per key. */
    private static final class Storage {
        static byte[] read(String key) {
            return RecordStorage.getInstance().readBytes(key);
        }

        static void write(String key, byte[] data) {
            RecordStorage.getInstance().writeBytes(key, data);
        }
    }

    /** This file's name for the request sender, which asks the server for images. */
    private static final class Loader {
        static RequestSender getInstance() {
            return RequestSender.getInstance();
        }
    }
}
