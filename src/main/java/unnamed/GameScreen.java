/*
 * A modal tabbed list screen that draws itself over whatever screen was showing. loadData fills
 * rows (one Vector of Entry objects per tab) from a stream, placing each entry at fixed
 * coordinates computed from the layout the constructor sets up. render draws the frame, the tab
 * strip, the rows of the current tab and, while active is set, a popup with the selected row's
 * lines. updateScreen feeds touch and scroll input through the three ScrollLists, and handleInput
 * handles the arrow keys. CenterAction opens the popup through handleSelection, and LeftAction or
 * RightAction closes it.
 */
package unnamed;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * Sizes and offsets are static and recomputed by every constructor call, so the last instance
 * built decides the layout for loadData and render.
 */
public final class GameScreen extends CanvasScreen
{
  /**
   * Created on the first getInstance call and reused after that.
   */
  private static GameScreen instance;
  
  /**
   * Row height in pixels. loadData spaces rows ITEM_HEIGHT + 3 apart, while the list and the key
   * scrolling step by ITEM_HEIGHT + 2.
   */
  public static int ITEM_HEIGHT = 80;
  /**
   * Box size, clamped in the constructor to 176 x 220, or to a width of 300 on wide screens.
   */
  public static int screenWidth;
  private static int screenHeight;
  private static int offsetX;
  private static int offsetY;
  /**
   * One Vector of Entry per tab, indexed like tabNames. After a partial load it can be shorter
   * than tabNames.
   */
  public static Vector rows = new Vector();
  
  /**
   * Scrolls the rows of the current tab, using touch and list keys.
   */
  private ScrollList itemList = new ScrollList();
  /**
   * Scrolls the tab strip in steps of columnWidth + 2.
   */
  private ScrollList tabList = new ScrollList();
  /**
   * Scrolls the popup's lines. handleInput moves its offset directly.
   */
  public ScrollList detailList = new ScrollList();
  
  /**
   * Index of the highlighted row in the current tab. -1 means none, which is the start state on
   * wide screens.
   */
  private int selectedItem = -1;
  /**
   * Popup geometry. It is fixed by the constructor in the wide layout, and otherwise recomputed by
   * handleSelection for each opened row.
   */
  private int popupX;
  private int popupY;
  private int popupWidth;
  private int popupHeight;
  private int columnWidth = 80;
  /**
   * Highlighted tab, moved by keys and taps. It can point past rows, so render copies it to
   * currentTab only when it is in range.
   */
  private int tabIndex;
  // tab whose rows are currently shown
  private int currentTab;
  /**
   * Screen drawn and updated behind this one. LeftAction reactivates it and clears this field.
   */
  public CanvasScreen screen;
  public String[] detailLines = { Text.get("") };
  private String[] tabNames = { Text.get(""), Text.get(""), Text.get(""), Text.get("") };
  private String titleText = Text.get("");
  /**
   * True while the popup shows. Arrow keys then scroll the popup instead of moving the selection
   * or the tab.
   */
  public boolean active;
  private Button softLeft;
  private Button softRight;
  Button softCenter;
  
  /**
   * Lazily creates the one shared instance. Later calls return that same object.
   */
  public static GameScreen getInstance()
  {
    if (instance == null)
    {
      instance = new GameScreen();
      return instance;
    }
    return instance;
  }
  
  /**
   * Stream layout: a tab-count byte, then for each tab a UTF name and an entry-count byte. Each
   * entry is a UTF key, UTF text joined to the key to form the label, UTF text split into extra
   * lines, and a type byte. Counts are signed bytes, so a count above 127 reads as negative and
   * its loop runs zero times.
   */
  public final void loadData(StreamHolder loader)
  {
    // Replaced before reading, so a failed read leaves only the tabs finished so far, never
    // leftovers from an older load.
    rows = new Vector();
    int x = offsetX + 6;
    // Coordinates are absolute and taken from the current offsets, so entries must be loaded after
    // the constructor has computed the layout.
    int y = offsetY + 55;
    try
    {
      byte tabCount = loader.getInput().readByte();
      tabNames = new String[tabCount];
      for (int t = 0; t < tabCount; t++)
      {
        tabNames[t] = loader.getInput().readUTF();
        byte entryCount = loader.getInput().readByte();
        Vector entries = new Vector();
        for (int n = 0; n < entryCount; n++)
        {
          Entry entry = new Entry(this);
          entry.key = loader.getInput().readUTF();
          entry.label = (String.valueOf(entry.key) + Text.get("") + loader.getInput().readUTF());
          String[] parts = GameFont.split(loader.getInput().readUTF(), Text.get(""));
          // Display lines are the key first, then each split part. For example, a key "k" with two
          // parts gives three lines.
          entry.labels = new String[parts.length + 1];
          entry.labels[0] = entry.key;
          for (int i = 0; i < parts.length; i++) {
            entry.labels[(i + 1)] = parts[i];
          }
          entry.type = (short)loader.getInput().readByte();
          entry.x = x;
          // For example, with ITEM_HEIGHT 80, entry 2 sits at offsetY + 55 + 2 * 83 = offsetY +
          // 221.
          entry.y = (y + n * (ITEM_HEIGHT + 3));
          entries.addElement(entry);
        }
        rows.addElement(entries);
      }
    }
    // no stream or truncated data: keep whatever was read so far
    catch (Exception e) {}
  }
  
  /**
   * Example: a 240 x 320 display gives 230 x 290, clamped to 176 x 220. Then offsetX = 120 - 88 =
   * 32 and offsetY = 150 - 110 = 40.
   */
  public GameScreen()
  {
    screenWidth = Display.width - 10;
    screenHeight = Display.height - BaseCanvas.bottomBarHeight - 10;
    if (screenWidth > 176) {
      screenWidth = 176;
    }
    if (screenHeight > 220) {
      screenHeight = 220;
    }
    // Wide screens override the 176 clamp. At width 360, offsetX = 180 - 150 = 30.
    if ((Display.width >= 320) && (Display.large)) {
      screenWidth = 300;
    }
    offsetX = Display.width / 2 - screenWidth / 2;
    offsetY = (Display.height - BaseCanvas.bottomBarHeight) / 2 - screenHeight / 2;
    // Offsets are kept at least 5 pixels from the display edge.
    if (offsetY < 5) {
      offsetY = 5;
    }
    if (offsetX < 5) {
      offsetX = 5;
    }
    popupWidth = screenWidth;
    if ((Display.large) && (screenWidth == 300))
    {
      // wide layout: the detail panel sits beside the list
      popupX = (offsetX + screenWidth / 2);
      popupY = (offsetY + 55);
      popupWidth = (screenWidth / 2 - 8);
      popupHeight = (screenHeight - 54);
    }
    String sizeInfo = Text.get("") + screenHeight + Text.get("") + Display.height;
    softLeft = new Button(Text.get(""), new LeftAction(this));
    softCenter = new Button(Display.large ? Text.get("") : Text.get(""), new CenterAction(this));
    softRight = new Button(Text.get(""), new RightAction(this));
    // The left key starts as close-or-leave and the right key as show-details.
    leftKey = softLeft;
    rightKey = softCenter;
    // Narrow screens start with the first row highlighted, so the arrow keys have a position to
    // move from.
    if (!Display.large) {
      selectedItem = 0;
    }
    // A null loader makes getInput throw a NullPointerException, which loadData catches. rows then
    // ends empty and tabNames keeps its four initial names.
    loadData(null);
  }
  
  /**
   * Does nothing when there are no rows or the selection is outside the current tab.
   */
  protected final void handleSelection()
  {
    if ((rows.size() != 0) && (currentTab > -1))
    {
      Vector entries = (Vector)rows.elementAt(currentTab);
      if ((selectedItem >= 0) && (selectedItem <= entries.size() - 1))
      {
        // The popup shows the label (key plus text), split into lines.
        detailLines = GameFont.split(((Entry)entries.elementAt(selectedItem)).label, Text.get(""));
        if (!Display.large)
        {
          if (detailLines.length == 1)
          {
            popupHeight = 35;
            popupY = (Display.height / 2 - Fonts.fonts[0].getHeight() / 2);
          }
          else
          {
            // Each line takes bottomBarHeight - 3 = 17 pixels. Four lines give height 73, with
            // popupY centred as height / 2 - 34. Ten lines give 175, clamped below to 150.
            popupHeight = (detailLines.length * (BaseCanvas.bottomBarHeight - 3) + 5);
            popupY = (Display.height / 2 - detailLines.length * (BaseCanvas.bottomBarHeight - 3) / 2);
          }
          if (popupY < offsetY) {
            popupY = offsetY;
          }
          if (popupHeight > 150) {
            popupHeight = 150;
          }
          popupX = offsetX;
        }
        active = true;
        if (!Display.large) {
          // On narrow screens the right key becomes the popup's close key until the popup is
          // closed.
          rightKey = softRight;
        }
        return;
      }
      return;
    }
  }
  
  private void drawPopup(Graphics graphics)
  {
    graphics.setColor(25695);
    // On narrow screens the box starts 10 pixels below popupY. In both layouts it is 10 pixels
    // shorter than popupHeight.
    graphics.fillRect(popupX, popupY + (Display.large ? 0 : 10), popupWidth, popupHeight - 10);
    graphics.setColor(16774720);
    graphics.drawRect(popupX, popupY + (Display.large ? 0 : 10), popupWidth, popupHeight - 10);
  }
  
  @Override
  public final void render(Graphics graphics)
  {
    // The screen behind is drawn first, so this box overlays it.
    if (screen != null) {
      screen.render(graphics);
    }
    int listWidth;
    // In the wide layout the rows take the left half and the popup the right half.
    if ((Display.large) && (screenWidth == 300)) {
      listWidth = screenWidth / 2;
    } else {
      listWidth = screenWidth;
    }
    Frames.draw(graphics, offsetX, offsetY, screenWidth, screenHeight, 25, titleText, false, 0);
    Display.resetClip(graphics);
    tabList.configure(tabNames.length, columnWidth + 2, offsetX, offsetY + 32, screenWidth - 2, 25, false, 0);
    tabList.setClip(graphics, offsetX + 2, offsetY + 25, screenWidth - 4, 25);
    for (int t = 0; t < tabNames.length; t++)
    {
      if (tabIndex == t)
      {
        graphics.setColor(6513507);
        graphics.fillRect(offsetX + columnWidth * t, offsetY + 26, columnWidth, 25);
      }
      // Each tab label is centred in its column. The fill at 201 draws a 1-pixel divider at each
      // column's left edge.
      Fonts.fonts[0].drawText(graphics, tabNames[t], offsetX + columnWidth * t + columnWidth / 2, offsetY + 32, 2);
      graphics.setColor(14527502);
      graphics.fillRect(offsetX + columnWidth * t, offsetY + 25, 1, 25);
    }
    // Closing divider after the last tab.
    graphics.fillRect(offsetX + columnWidth * tabNames.length, offsetY + 25, 1, 25);
    Display.resetClip(graphics);
    if (rows.size() > 0)
    {
      // An out-of-range tabIndex leaves the previous tab's rows on screen.
      if ((currentTab != tabIndex) && (tabIndex > -1) && (tabIndex < rows.size())) {
        currentTab = tabIndex;
      }
      Vector entries = (Vector)rows.elementAt(currentTab);
      itemList.configure(entries.size(), ITEM_HEIGHT + 2, offsetX, offsetY + 55, listWidth - 2, screenHeight - 65, true, 0);
      itemList.setClip(graphics, offsetX, offsetY + 52, listWidth - 2, screenHeight - 55);
      for (int k = 0; k < entries.size(); k++)
      {
        Entry entry = (Entry)entries.elementAt(k);
        if (entry == null) {
          continue;
        }
        if (selectedItem == k)
        {
          graphics.setColor(6513507);
          graphics.fillRect(offsetX + 4, entry.y, listWidth, ITEM_HEIGHT);
        }
        int textOffset = 0;
        graphics.setColor(8023616);
        // 1-pixel separator under each row.
        graphics.fillRect(entry.x, entry.y + ITEM_HEIGHT + 1, screenWidth, 1);
        // entry icons are stored from id 8500 on
        Icon icon = Icons.get((short)(entry.type + 8500));
        if ((icon != null) && (icon.image != null)) {
          // Text moves right by the icon width plus 2, so it does not overlap the icon.
          textOffset = icon.image.getWidth() + 2;
        }
        Icons.draw(graphics, (short)(entry.type + 8500), entry.x, entry.y, 0);
        for (int n = 0; n < entry.labels.length; n++) {
          // Each label line drops by bottomBarHeight - 3 pixels.
          Fonts.fonts[0].drawText(graphics, entry.labels[n], entry.x + textOffset, entry.y + n * (BaseCanvas.bottomBarHeight - 3), 0);
        }
      }
    }
    Display.resetClip(graphics);
    // On narrow screens the popup box appears only while active. In the wide layout its empty
    // panel is always drawn, and its lines only while active.
    if (screenWidth < 300)
    {
      if (!active)
      {
        super.render(graphics);
        return;
      }
      drawPopup(graphics);
    }
    else
    {
      drawPopup(graphics);
      if (!active)
      {
        super.render(graphics);
        return;
      }
    }
    detailList.configure(detailLines.length, BaseCanvas.bottomBarHeight, popupX, popupY, popupWidth - 2, popupHeight - 10, true, 0);
    detailList.setClip(graphics, popupX, popupY + (Display.large ? 2 : 10), popupWidth - 2, popupHeight - 15);
    for (int i = 0; i < detailLines.length; i++) {
      Fonts.fonts[0].drawText(graphics, detailLines[i], popupX + 4, popupY + i * (BaseCanvas.bottomBarHeight - 3) + (Display.large ? 6 : 14), 0);
    }
    // Drawn last, so the base screen's soft-key bar lies over the list and the popup.
    super.render(graphics);
  }
  
  @Override
  public final void updateScreen()
  {
    // Refreshes the display size, the keys array and the dialog box once per update.
    Display.take();
    if (screen != null) {
      screen.updateScreen();
    }
    // While a dialog box is open, none of the lists react.
    if (Display.dialog == null) {
      if (Display.large)
      {
        ScrollResult result = itemList.update();
        if ((result.selected) || (result.released))
        {
          // Tapping a row while the popup shows first closes it with leftKey. Unless the tap was a
          // drag, rightKey (the show-details key) then opens the newly tapped row.
          if (active) {
            leftKey.action.run();
          }
          selectedItem = result.index;
          if ((!itemList.dragged) && (!active) && (rightKey != null)) {
            rightKey.action.run();
          }
        }
        itemList.handleKeys();
        ScrollResult tabResult = tabList.update();
        if ((tabResult.selected) || (tabResult.released))
        {
          tabIndex = tabResult.index;
          tabList.scrollTo(tabIndex * (columnWidth + 2));
          // Switching tabs closes an open popup.
          if ((leftKey != null) && (active)) {
            leftKey.action.run();
          }
        }
        tabList.handleKeys();
        detailList.update();
        detailList.handleKeys();
      }
      else if (!active)
      {
        ScrollResult result = itemList.update();
        if ((result.selected) || (result.released)) {
          selectedItem = result.index;
        }
        itemList.handleKeys();
        ScrollResult tabResult = tabList.update();
        if ((tabResult.selected) || (tabResult.released))
        {
          tabIndex = tabResult.index;
          tabList.scrollTo(tabIndex * (columnWidth + 2));
        }
        tabList.handleKeys();
      }
      else
      {
        detailList.update();
        detailList.handleKeys();
      }
    }
    super.updateScreen();
  }
  
  @Override
  public final void handleInput()
  {
    // key slots 2/8/4/6: up, down, left, right
    if (active)
    {
      // Each handled key slot is cleared, so one press moves one step.
      if (Display.keys[2])
      {
        Display.keys[2] = false;
        // Scrolls the popup 50 pixels per press, kept within 0 and maxOffset.
        detailList.offset -= 50;
        if (detailList.offset < 0) {
          detailList.offset = 0;
        }
      }
      else if (Display.keys[8])
      {
        Display.keys[8] = false;
        detailList.offset += 50;
        if (detailList.offset > detailList.maxOffset) {
          detailList.offset = detailList.maxOffset;
        }
      }
    }
    else
    {
      if ((tabIndex > -1) && (tabIndex < rows.size()))
      {
        Vector entries = (Vector)rows.elementAt(tabIndex);
        if (Display.keys[2])
        {
          Display.keys[2] = false;
          // The selection wraps around. With 3 rows, moving up from 0 goes to 2 and scrolls to 2 *
          // 82 = 164.
          selectedItem -= 1;
          if (selectedItem < 0) {
            selectedItem = (entries.size() - 1);
          }
          itemList.scrollTo(selectedItem * (ITEM_HEIGHT + 2));
        }
        else if (Display.keys[8])
        {
          Display.keys[8] = false;
          selectedItem += 1;
          if (selectedItem > entries.size() - 1) {
            selectedItem = 0;
          }
          itemList.scrollTo(selectedItem * (ITEM_HEIGHT + 2));
        }
      }
      if (Display.keys[4])
      {
        Display.keys[4] = false;
        // Tabs wrap over tabNames, not rows, which is why render checks the range before
        // switching.
        tabIndex -= 1;
        if (tabIndex < 0) {
          tabIndex = (tabNames.length - 1);
        }
        tabList.scrollTo(tabIndex * (columnWidth + 2));
      }
      else if (Display.keys[6])
      {
        Display.keys[6] = false;
        tabIndex += 1;
        if (tabIndex > tabNames.length - 1) {
          tabIndex = 0;
        }
        tabList.scrollTo(tabIndex * (columnWidth + 2));
      }
    }
    super.handleInput();
  }
  
  @Override
  public final void hideNotify()
  {
    super.hideNotify();
  }
  
  @Override
  public final void setScreen(CanvasScreen screen)
  {
    // The reference is kept so render and updateScreen can chain to this screen, and LeftAction
    // can return to it.
    this.screen = screen;
    super.setScreen(screen);
  }

  /** Shows the screen over the one shown now, which stays drawn behind it. */
  public final void open()
  {
    // Reopening while already shown keeps the existing background screen instead of putting this
    // screen behind itself.
    if (AppCanvas.currentScreen != this) {
      setScreen(AppCanvas.currentScreen);
    }
    active = false;
    // Resets to the same start state as the constructor: popup closed, first tab, and a selection
    // that depends on the layout.
    selectedItem = Display.large ? -1 : 0;
    tabIndex = 0;
    currentTab = 0;
    rightKey = softCenter;
    activate();
  }

  /** The list's text: the tabs, their rows and the detail lines. */
  public final String text()
  {
    StringBuffer text = new StringBuffer();
    for (int t = 0; t < tabNames.length; t++) {
      text.append('[').append(tabNames[t]).append(']');
      // Tabs with no row Vector contribute only their bracketed name. For example, tab A with
      // labels {k, x} gives "[A] k/x".
      if (t < rows.size()) {
        Vector entries = (Vector) rows.elementAt(t);
        for (int n = 0; n < entries.size(); n++) {
          Entry entry = (Entry) entries.elementAt(n);
          for (int i = 0; i < entry.labels.length; i++) {
            text.append(i == 0 ? " " : "/").append(entry.labels[i]);
          }
        }
      }
    }
    return text.toString();
  }

  /** One row of a tab: its key, its text lines (the key first), its icon (type + 8500) and place. */
  private static final class Entry
  {
    String key;
    String label;
    String[] labels;
    short type;
    int x;
    int y;

    /**
     * Fields are filled in by loadData after construction.
     */
    Entry(GameScreen owner)
    {
    }
  }

  /** A soft key of this screen. */
  private static final class Button extends LabeledAction
  {
    Button(String title, Action action)
    {
      super(title, action);
    }
  }

  /** Left soft key: closes the detail popup, or leaves for the screen behind. */
  private static final class LeftAction implements Action
  {
    private final GameScreen owner;

    LeftAction(GameScreen owner)
    {
      this.owner = owner;
    }

    public void run()
    {
      // With the popup open this only closes it and restores the show-details key. Otherwise it
      // returns to the background screen and drops it, so render stops drawing it.
      if (owner.active) {
        owner.active = false;
        owner.rightKey = owner.softCenter;
      } else if (owner.screen != null) {
        owner.screen.activate();
        owner.screen = null;
      }
    }
  }

  /** Middle key: shows the selected row's details. */
  private static final class CenterAction implements Action
  {
    private final GameScreen owner;

    CenterAction(GameScreen owner)
    {
      this.owner = owner;
    }

    public void run()
    {
      owner.handleSelection();
    }
  }

  /** Right soft key while the details show: closes them. */
  private static final class RightAction implements Action
  {
    private final GameScreen owner;

    RightAction(GameScreen owner)
    {
      this.owner = owner;
    }

    public void run()
    {
      // Same effect as LeftAction's first branch, without ever leaving the screen.
      owner.active = false;
      owner.rightKey = owner.softCenter;
    }
  }

  /** This file's name for the hub: screen size, keys and the active box, read by take(). */
  private static final class Display
  {
    static int width;
    static int height;
    /** Wide screens put the details beside the list. */
    static boolean large;
    /**
     * The same array as AppCanvas.keysPressed, so clearing a slot here clears it there too.
     */
    static final boolean[] keys = AppCanvas.keysPressed;
    /**
     * Non-null while a dialog box is open, which suspends list input.
     */
    static Object dialog;

    /**
     * Fills the values on first use. take() refreshes them again from each updateScreen.
     */
    static
    {
      take();
    }

    static void take()
    {
      width = AppCanvas.screenWidth;
      height = AppCanvas.screenHeight;
      large = width >= 320;
      dialog = AppCanvas.activeBox;
    }

    static void resetClip(Graphics g)
    {
      AppCanvas.resetClip(g);
    }
  }

  /** This file's name for the screen base's bottom bar (soft keys), also the line height. */
  private static final class BaseCanvas
  {
    /**
     * With 20, each text line step is 17 pixels.
     */
    static final int bottomBarHeight = 20;
  }

  /** This file's name for the game's font. */
  private static final class Fonts
  {
    static final Face[] fonts = {new Face(GameFont.colored[0])};
  }

  private static final class Face
  {
    private final GameFont font;

    Face(GameFont font)
    {
      this.font = font;
    }

    void drawText(Graphics g, String text, int x, int y, int anchor)
    {
      font.drawText(g, text, x, y, anchor);
    }

    int getHeight()
    {
      return font.getHeight();
    }
  }

  /** This file's name for the window frame: a box with a title bar of the given height. */
  private static final class Frames
  {
    /**
     * The outer panel fills the box. The title bar is inset 2 pixels and is bar - 4 pixels tall,
     * 21 for a bar of 25. The title is centred 5 pixels below the top.
     */
    static void draw(Graphics g, int x, int y, int w, int h, int bar, String title, boolean flag, int style)
    {
      BoxPainter.drawPanel(g, x, y, w, h);
      BoxPainter.drawLightPanel(g, x + 2, y + 2, w - 4, bar - 4);
      GameFont.colored[1].drawText(g, title, x + w / 2, y + 5, 2);
    }
  }

  /** This file's name for the image store. */
  private static final class Icons
  {
    /**
     * Builds a new Icon on each call, wrapping the image store entry's image.
     */
    static Icon get(short id)
    {
      Icon icon = new Icon();
      icon.image = ImageStore.getEntry(id).image;
      return icon;
    }

    static void draw(Graphics g, short id, int x, int y, int anchor)
    {
      // Anchor 0 means top-left. Other anchors pass through unchanged.
      ImageStore.draw(g, id, x, y, anchor == 0 ? Graphics.TOP | Graphics.LEFT : anchor);
    }
  }

  private static final class Icon
  {
    javax.microedition.lcdui.Image image;
  }
}
