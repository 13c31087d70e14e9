package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

public final class GameScreen extends BaseScreen {

    private static GameScreen instance;
    public BaseScreen child;
    private Renderer renderer = new Renderer();
    public static Vector items = new Vector();
    private static int x, y, panelWidth, panelHeight;
    public static int selected;

    private static int columns = 8;
    private static int rows;
    public static short itemCount = 32;
    private int cellSize = 20;

    public static GameScreen getInstance() 
    {
        if( instance == null ) {
            instance = new GameScreen();
        }
        return instance;
    }

    public final void reset() {
        renderer.clear();
        items = new Vector();
        itemCount = 32;
        selected = 0;
    }

    public GameScreen() {

        x = Screen.width/2 -80 -10;
        y = Screen.height - 40 - 10;
        panelWidth = 170;
        panelHeight = 80 + 10;


    }

    public final void update() 
    {
        if( child != null ) 
        {
            child.update();
        }
        
        if( Screen.cursorCache == null) 
        {
            Cursor cursor = renderer.getCursor();

            if (cursor.pressed || cursor.held) {
                selected = cursor.value;
            }

            rows = itemCount / columns;
            renderer.relayout();
        }
        super.update();
    }

    public final void paint(Graphics g) 
    {
        if (child != null) {
            child.paint(g);
        }
        Screen.paint(g);

        Frame.drawFrame(g, x, y, panelWidth, panelHeight);

        int renderCount = itemCount;
        renderer.setGrid(renderCount / columns, cellSize, x+5, y+5, panelWidth, panelHeight - 5, true, 8);
        renderer.drawPanel(g, x + 5, y + 5, panelWidth, panelHeight - 3);


        final int row = selected / columns;
        final int col = (selected - row * columns);
        g.setColor(0xA1ADCE);
        g.fillRect(x + col * cellSize + 5, y + row * cellSize + 5, cellSize, cellSize);

        byte col2 = 0, row2 = 0;
        for( int i = 0; i < items.size(); i++) {
            MenuItem item = (MenuItem)items.elementAt(i);
            if( item.kind != 1 ) {
                break;
            }

            item.draw(g, x + col2 * cellSize + cellSize/2 + 5,
            y + row2 * cellSize + cellSize/2 + 5);

            col2++;
            if (col2 >= columns) {
                col2 = 0;
                row2++;
            }
        }

        // draw grid
        for (int j = 0; j < rows; j++) {
            for (int k = 0; k < columns; k++) {
                g.setColor(0x848282);
                g.drawRect(x + k * cellSize + 5, y + j * cellSize + 5, cellSize, cellSize);
            }
        }

        super.paint(g);
    }

    public final void handleKeys() {
        // keypad 2/8/4/6 move the selection up/down/left/right
        if( Screen.keys[2] ) {
            Screen.keys[2] = false;
            if (selected >= 0 && selected < columns) {
                selected = 0;
            } else if (selected - columns >= 0) {
                selected -= columns;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[8] ) {
            Screen.keys[8] = false;
            if (selected + columns <= (itemCount - 1)) {
                selected += columns;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[4] ) {
            Screen.keys[4] = false;
            selected--;
            if (selected < 0) {
                selected = itemCount - 1;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        } else if( Screen.keys[6] ) {
            Screen.keys[6] = false;
            selected++;
            if (selected >= itemCount) {
                selected = 0;
            }
            renderer.scrollTo((selected / columns) * cellSize);
        }


        super.handleKeys();
    }

    public final void start() {
        super.start();

        selectCommand = new Command( Text.of("") , new SelectAction(this) );
        backCommand = new Command( Text.of("") , new BackAction(this) );
        openCommand = new Command( Text.of("") , new OpenAction(this) );

        
        renderer.clear();

    }

    protected static void showSelected()
    {
        MenuItem item;
        if( selected < items.size() && selected >= 0 )
        {
            item = (MenuItem)items.elementAt( selected );
            if( item.kind == 1 )
            {
                String[] lines;
                if( item.lines == null ) {
                    lines = new String[] { item.label };
                } else {
                    lines = item.lines;
                }
                Screen.showText( lines );
            }
        }
    }
    
}
