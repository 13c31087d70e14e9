package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/** An NPC of the map (the file was Tile.2): placed at a tile, two images, a label by its index; the world updates, draws and picks it. */
public class MapNpc extends MapObject
{
	
	public int index;
	public int frame;
	
	private Image[] images;
	public String label;
	public byte state;
	private int cooldown;
	private static String[] labels;
	private static byte[] codes;
	private int pulseCount;
	private static byte[] offsets;
	private static byte[] steps;
	
	static {
		labels = new String[] {
			Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""),
			Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""),
			Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""),
			Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text(""), Text.text("")
		};
		codes = new byte[] {
			0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 11, 11, 11, 11, 12, 12, 12, 12, 12, 14, 13, 15, 16, 17, 1, 3, 2, 6, 9, 13
		};
		offsets = new byte[] {
			0, 0, 2,  0, 1,  0, 0, 2,  0, 0, 0, 0, 0, 0, 0, 0,  0, 0
		};
		steps = new byte[] {
			-7, -4, -5, -5,  -5, -9, -9, -10,  -7, 0, -11, -10,  -9, -10, 0, -5,  -9, -5
		};
	}
	
	public MapNpc()
	{
		state = 0x00;
		cooldown = 0;
		pulseCount = 0;
	}
	
	/**
	 * Centres the NPC on tile (col, row). Tiles are 16 pixels, so col 3 gives x = 3*16 + 8 = 56.
	 */
	public MapNpc(final int col, final int row, final int index, final PackedResources res)
	{
		super();
		this.state = 0x00;
		this.cooldown = 0;
		this.pulseCount = 0;
		this.frames = 2;
		this.x = (short)(((col << 4) + 0x08));
		this.y = (short)(((row << 4) + 0x08));
		// Keeps the map object's position equal to this object's own x and y.
		super.setPosition(this.x, this.y);
		this.size = 30;
		this.gap = 40;
		this.index = index;
		this.images = new Image[2];
		// Both image names are built from the art code of the index, so index must be below 32,
		// the length of codes.
		this.images[0] = res.loadImage(new StringBuffer(Text.text("")).append(Tile.codes[index]).append(Text.text("")).append(Text.text("")).toString());
		this.images[1] = res.loadImage(new StringBuffer(Text.text("")).append(Tile.codes[index]).append(Text.text("")).append(Text.text("")).toString());
		// Each index-4 object takes the next counter value as its frame, so the first one gets
		// frame 1.
		if(index == 4)
		{
			Counter.ticks++;
			this.frame = Counter.ticks;
		}
	}
	
	public final String getLabel() {
		// A label set on the object takes precedence over the table label for its index.
		if(this.label != null) return this.label;
		 
		return labels[this.index];
	}

	public void drawTile(final Graphics g) {

		// Anchor 33 is HCENTER|BOTTOM, so the image stands on the point with its foot centred on
		// it.
		g.drawImage(this.images[1], (int)this.x, (int)this.y, 33);
		
		if(images[0] != null) {
			// The art codes (0..17) index the 18-entry offsets and steps. pulseCount/5 is 0 or 1,
			// so the top image bobs by one pixel.
			g.drawImage(this.images[0], (int)this.x + (int)Tile.offsets[Tile.codes[this.index]], (int)this.y
					                     + Tile.steps[Tile.codes[this.index]] + this.pulseCount / 5, 33);
		}

		Image img;
		
		img = Assets.get(this.index);
		
		// Nothing is drawn when the index maps to the no-marker image.
		if(!img.equals(Keys.marker)) {
			g.drawImage(img, (int)this.x, (int)this.y - this.size - 5, 33);
		}
	}
	
	
	public void drawIcon(final Graphics g, final int x, final int y) {
		// The clip is a 20x22 box centred on x, so only the top of the image shows. Anchor 17 is
		// HCENTER|TOP.
		g.setClip(x - 10, 0x20 - this.size, 0x14, 0x16);
		if(this.images[0] != null) {
			g.drawImage(this.images[0], x, 0x20 - this.size, 17);
		} else if(this.images[1] != null) {
			g.drawImage(this.images[1], x, 0x20 - this.size, 17);
		}
		
	}
	
	
	
	public void setPosition(final short col, final short row) {
		
		this.x = col;
		
		this.y = row;
		super.setPosition(col, row);
	}
	
	public void update()
	{
		super.update();
		// Drops the focus once another object is selected.
		if(focus != null && this != AppCanvas.worldScreen.selectedObject)
		{
			focus = null;
		}
		if(this.images[0] != null)
		{
			// pulseCount cycles 0..9. Only objects with a top image pulse.
			++this.pulseCount;
			if(this.pulseCount > 9)
			{
				pulseCount = 0;
			}
		}
		// This applies within one tile (16 px) of the local player on both axes. There cooldown
		// steps 0, -1, -2 and is then reset to 0, a three-frame cycle.
		if(AppCanvas.worldScreen.localPlayer != null && Bounds.inRange(this.x / 16 - AppCanvas.worldScreen.localPlayer.mapX / 16) <= 1 && Bounds.inRange(this.y / 16 - AppCanvas.worldScreen.localPlayer.mapY / 16) <= 1)
		{
			if(this.cooldown > -2)
			{
				--this.cooldown;
				return;
			}
			this.cooldown = 0;
		}
	}
	
	public boolean isSelectable()
	{
		return true;
	}
	
	public int getState()
	{
		return this.state;
	}
	
	public final int getIndex()
	{
		return this.index;
	}

	/** Where the object stands (its own copy, kept equal to the map object's position), its frames, size and gap. */
	public short x;
	public short y;
	public int frames;
	public int size;
	public int gap;
	/** What the object last put over itself; dropped when it is no longer the world's selected object. */
	public Object focus;

	/** This file's name for its own class (the file was Tile.2): the art codes, offsets and steps are its tables. */
	private static final class Tile {
		static final byte[] codes = MapNpc.codes;
		static final byte[] offsets = MapNpc.offsets;
		static final byte[] steps = MapNpc.steps;
	}

	/** How many objects of index 4 have been placed (each takes the next number as its frame). */
	private static final class Counter {
		static int ticks;
	}

	/** The marker drawn over an object by its index; the art is hidden, so none is drawn. */
	private static final class Assets {
		static Image get(final int index) {
			return Keys.marker;
		}
	}

	/** The image that stands for "no marker". */
	private static final class Keys {
		static final Image marker = FrameSheet.blank(1, 1);
	}

	/** This file's name for the world's absolute value. */
	private static final class Bounds {
		static int inRange(final int value) {
			return WorldScreen.abs(value);
		}
	}
}
