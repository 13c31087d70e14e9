package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class TileSheet
{

	private Image[] images;
	public byte[] ids;
	public byte[] srcX, srcY, width, height;
	private short[] offsetX, offsetY;

	public final void drawFrame(Graphics graphics, int x, int y, int frame, int transform, int direction, int unused) {
		graphics.drawRegion(this.images[0], this.srcX[frame], this.srcY[frame], this.width[frame], this.height[frame], transform, x + this.offsetX[frame] * direction, y + this.offsetY[frame], 3);
	}

	public TileSheet(int sheetId) {
		this.images = new Image[1];
		try {
			byte[] imageData = Assets.codec.load(new StringBuffer(String.valueOf(sheetId)).append(Texts.convert("")).toString());
			byte[] paletteData = Assets.codec.load(Texts.convert(""));
			this.images[0] = Images.createImage(imageData, paletteData);
			byte[] frameData = Assets.codec.load(Texts.convert(""));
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
	}

	public final Image getImage(int imageId) {
		return this.images == null ? null : this.images[imageId];
	}

	public TileSheet() {
		this.images = new Image[1];
	}
}
