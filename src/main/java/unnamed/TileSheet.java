package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * A sprite sheet from the resource pack: the image (its data and a palette), and a frame table of
 * (id, x, y, width, height, offset x, offset y). Missing data leaves a blank placeholder.
 */
public final class TileSheet
{

	private Image[] images;
	public byte[] ids;
	public byte[] srcX, srcY, width, height;
	private short[] offsetX, offsetY;

	public final void drawFrame(Graphics graphics, int x, int y, int frame, int transform, int direction, int unused) {
		if (this.ids == null || frame < 0 || frame >= this.ids.length || this.images[0] == null) {
			return; // the sheet's data is missing: its blank placeholder shows nothing
		}
		graphics.drawRegion(this.images[0], this.srcX[frame], this.srcY[frame], this.width[frame], this.height[frame], transform, x + this.offsetX[frame] * direction, y + this.offsetY[frame], 3);
	}

	public TileSheet(int sheetId) {
		this.images = new Image[1];
		try {
			byte[] imageData = PackedResources.instance.getBytes(new StringBuffer(String.valueOf(sheetId)).append(Strings.decode("")).toString());
			byte[] paletteData = PackedResources.instance.getBytes(Strings.decode(""));
			this.images[0] = Images.createImage(imageData, paletteData);
			byte[] frameData = PackedResources.instance.getBytes(Strings.decode(""));
			ByteArrayInputStream byteStream = new ByteArrayInputStream(frameData);
			DataInputStream input;
			// frame table: count, then per frame id, x, y, width, height, offset x, offset y
			byte count = (input = new DataInputStream(byteStream)).readByte();
			this.ids = new byte[count];
			this.srcX = new byte[count];
			this.srcY = new byte[count];
			this.width = new byte[count];
			this.height = new byte[count];
			this.offsetX = new short[count];
			this.offsetY = new short[count];
			for (int i = 0; i < count; ++i) {
				this.ids[i] = input.readByte();
				this.srcX[i] = input.readByte();
				this.srcY[i] = input.readByte();
				this.width[i] = input.readByte();
				this.height[i] = input.readByte();
				this.offsetX[i] = input.readByte();
				this.offsetY[i] = input.readByte();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		if (this.images[0] == null) {
			this.images[0] = Image.createImage(1, 1);
			this.ids = null;
		}
	}

	public TileSheet(byte[] data)
	{
		this.images = new Image[1];
		try {
			DataInputStream input;
			this.images = new Image[(input = new DataInputStream(new ByteArrayInputStream(data))).readByte()];

			for (int i = 0; i < this.images.length; ++i) {
				byte[] imageBytes = new byte[input.readShort()];
				input.read(imageBytes);
				this.images[i] = Image.createImage(imageBytes, 0, imageBytes.length);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		fillBlanks();
	}

	/** Missing images of a sheet read from bytes become blank placeholders. */
	private void fillBlanks() {
		for (int i = 0; i < this.images.length; ++i) {
			if (this.images[i] == null) {
				this.images[i] = Image.createImage(1, 1);
			}
		}
	}

	public final Image getImage(int imageId) {
		return this.images == null ? null : this.images[imageId];
	}

	public TileSheet() {
		this.images = new Image[1];
	}

	/**
	 * The sheet's image maker: PNG data whose palette is kept apart, as PNG chunks (PLTE, and tRNS
	 * where there is one) that go in after the header chunk, so one image can take several palettes.
	 */
	private static final class Images {
		/** Length of the PNG signature and the IHDR chunk. */
		private static final int HEAD = 8 + 25;

		static Image createImage(byte[] data, byte[] palette) {
			if (palette == null || palette.length == 0) {
				return Image.createImage(data, 0, data.length);
			}
			byte[] png = new byte[data.length + palette.length];
			System.arraycopy(data, 0, png, 0, HEAD);
			System.arraycopy(palette, 0, png, HEAD, palette.length);
			System.arraycopy(data, HEAD, png, HEAD + palette.length, data.length - HEAD);
			return Image.createImage(png, 0, png.length);
		}
	}
}
