package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * A titled list panel over the screen it was opened from: up and down choose a row of its content,
 * fire runs its soft key, the right soft key goes back.
 */
public final class ListScreen extends CanvasScreen {

    private static ListScreen instance;

    /** How the list was opened (1: from the menu). */
    public int mode;
    public LabeledAction softKey;
    public LevelList content;

    private int x;
    private int y;
    private int width;
    private int height;
    private String title;
    private CanvasScreen previous;

    public static ListScreen getInstance() {
        if (instance == null) {
            instance = new ListScreen();
        }
        return instance;
    }

    /** Places the panel around its centre x, y, kept on the screen; the last argument is not used by this list. */
    public void setBounds(int x, int y, int width, int height, String title, Object unused) {
        // Clamped to the screen, e.g. centre 60, width 100 on a 176-wide screen gives x 10; centre
        // 20 gives 0.
        this.x = Math.max(0, Math.min(x - width / 2, AppCanvas.screenWidth - width));
        // The bottom edge stays above the header height, not the full screen height.
        this.y = Math.max(0, Math.min(y - height / 2, AppCanvas.screenHeight - headerHeight - height));
        this.width = width;
        this.height = height;
        this.title = title;
    }

    public void show() {
        // Reshowing the list from itself keeps the first screen as the back target.
        if (AppCanvas.currentScreen != this) {
            previous = AppCanvas.currentScreen;
        }
        middleKey = softKey;
        rightKey = new LabeledAction(Strings.decode(""), new Action() {
            public void run() {
                back();
            }
        });
        activate();
    }

    /** Back to the screen the list was opened from. */
    public void back() {
        // With no earlier screen, back leaves the list current.
        if (previous != null) {
            AppCanvas.currentScreen = previous;
        }
    }

    public void handleInput() {
        // Rows come from codes when there are any, else from names. Without content the keys move
        // nothing.
        int rows = content == null ? 0 : content.codes.length > 0 ? content.codes.length : LevelList.names.length;
        if (rows > 0 && AppCanvas.isKeyPressed(8)) {
            // Wraps around, e.g. with 17 rows key 2 from row 0 goes to row 16.
            content.selected = (content.selected + 1) % rows;
        }
        if (rows > 0 && AppCanvas.isKeyPressed(2)) {
            content.selected = (content.selected + rows - 1) % rows;
        }
        super.handleInput();
    }

    public void render(Graphics g) {
        if (previous != null) {
            previous.render(g);
        }
        AppCanvas.resetClip(g);
        BoxPainter.drawPanel(g, x, y, width, height);
        GameFont.colored[1].drawText(g, title == null ? "" : title, x + width / 2, y + 4, 2);
        if (content != null) {
            int rowH = 16;
            // Scrolls so the chosen row stays visible, e.g. height 120 holds (120 - 24) / 16 = 6
            // rows, so row 8 starts the list at row 3.
            int first = Math.max(0, content.selected - (height - 24) / rowH + 1);
            // Labels always come from names, even when codes has another length.
            for (int i = first, top = y + 22; i < LevelList.names.length && top + rowH <= y + height; i++, top += rowH) {
                if (i == content.selected) {
                    BoxPainter.drawLightPanel(g, x + 4, top, width - 8, rowH);
                }
                GameFont.defaultFont.drawText(g, LevelList.names[i], x + width / 2, top + 1, 2);
            }
        }
        super.render(g);
    }
}
