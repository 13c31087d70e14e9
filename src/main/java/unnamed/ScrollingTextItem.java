package unnamed;

import javax.microedition.lcdui.Graphics;

final class ScrollingTextItem extends TextItem {

    private final short[] frameIds;

    private final int frame;

    ScrollingTextItem(final Font font,final String text,final Updatable command,final short[] frameIds,final int frame) {
        super(text,command);
        this.frameIds = frameIds;
        this.frame = frame;
    }

    public final void paint(final Graphics g,final int x,final int y) {
        Painter.paint(g, (short)(this.frameIds[this.frame]+1000),x,y);
    }
}
