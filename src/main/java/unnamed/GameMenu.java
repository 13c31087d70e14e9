package unnamed;

import game.GameMidlet;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;

/**
 * The main and pause menu: rows that run their action at once or open a page of entries, over
 * the map backdrop; keys and pointer move and choose (the input below), the chosen row runs its
 * action (the select handler).
 */
public final class GameMenu extends CanvasScreen {
    /**
     * Made on the first getInstance.
     */
    public static GameMenu instance;

    // Rows of decoded strings, indexed by row number.
    private String[][] rowLabels = new String[][]{
//
//        # # 0 # #
//
            {StringDecoder.decode("") + StringDecoder.decode("")},

//
//        # # 1 # #
//
            {StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode("")

},

//
//        # # 2 # #
//
            {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")

},

//
//        # # 3 # #
//
            {StringDecoder.decode("")},

//
//        # # 4 # #
//
            {StringDecoder.decode("")},

//
//        # # 5 # #
//
            {StringDecoder.decode("")},

//
//        # # 6 # #
//
            {StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode(""),
                StringDecoder.decode(""), StringDecoder.decode("")

},

//
//        # # 7 # #
//
            {StringDecoder.decode("")},

//
//        # # 8 # #
//
            {StringDecoder.decode("")}
    };
    /** The selected row. */
    int selectedRow = 0;
    /** The row whose page is open, -1 at the top level. */
    int openPage = -1;
    /** The number of rows the selection wraps around at. */
    int rowCount;
    /** The scroll offset. */
    public int scrollOffset;
    // scroll offset
    /** The offset the rows are drawn at, eased toward the scroll offset (remainder and step of the easing next). */
    private int shownOffset;
    /**
     * Sixteenths carried between frames, always kept in 0 to 15.
     */
    private int easeRemainder;
    private int easeStep;
    // content height
    /** The largest scroll offset. */
    public int maxScroll;
    // horizontal offset
    private int panelX;
    // vertical offset
    private int panelY;
    // panel width
    private int panelWidth;
    // panel height
    /** The visible extent; half of it centers the selected row. */
    public int panelHeight;
    // row spacing
    /** The size of a single row. */
    public int rowHeight;
    /**
     * True while a drag is under way, so the anchor and the row under the pointer are taken only
     * once per press.
     */
    private boolean dragging = false;
    /**
     * Offset a drag pans from; the current drag distance is added to it each frame.
     */
    private int dragAnchor = 0;

    /** The screen the menu was opened from; closing the menu goes back to it. */
    private CanvasScreen previous;

    private GameMenu() {
        dragging = false;
        applyLayout();
        middleKey = new LabeledAction(Strings.decode(""), new ItemRenderer(this));
        rightKey = new LabeledAction(Strings.decode(""), new FooterRenderer(this));
    }

    // Lazily creates the shared instance.
    public static GameMenu getInstance()
    {
        if (instance == null)
        {
            instance = new GameMenu();
            return instance;
        }
        return instance;
    }
    
    // Rebuilds row 7 of the key labels according to the current mode.
    public final void refreshAccountPage()
    {
        // Three cases each replace row 7 with a new array: no account (id -1), status 0, and any
        // other status.
        if (AppCanvas.state.account.id == -1)
        {
            rowLabels[7] = new String[] { Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup("") };
        }
        else if (AppCanvas.state.account.status == 0)
        {
            rowLabels[7] = new String[] { Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup("") };
            if (InboxScreen.hasUnread) {
                // Label 9 is page entry 8, whose confirm text also depends on unread mail. It is
                // rebuilt each time the menu opens.
                rowLabels[7][9] = Strings.lookup("");
            }
        }
        else
        {
            rowLabels[7] = new String[] { Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup(""), 
                Strings.lookup("") };
        }
    }
    
    // Sets up sizes and offsets, larger on touch screens.
    @Override
    public final void applyLayout()
    {
        // Sizes for key phones. Touch mode 1 enlarges the panel and the rows.
        panelWidth = 128;
        panelHeight = 83;
        rowHeight = 18;
        if (AppCanvas.touchMode() == 1)
        {
            panelWidth = 170;
            panelHeight = 130;
            rowHeight = 24;
        }
        // Centres the panel: a 240-wide screen with a 128-wide panel gives x 56.
        panelX = ((AppCanvas.screenWidth - panelWidth) / 2);
        panelY = ((AppCanvas.screenHeight - panelHeight) / 2);
        shownOffset = 0;
        // Not clamped: 9 rows of 18 with panel 83 gives 162 - 83 = 79, and a short list gives a
        // negative value.
        maxScroll = (rowLabels.length * rowHeight - panelHeight);
    }

    /**
     * Scrolling row selector: a drag pans the offset with a small overscroll, a tap re-selects, and
     * flags 8 and 2 step the selection with wrap-around.
     */
    @Override
    public final void handleInput() {
        // Drag distance; under 5 in either direction on release, the press counts as a tap.
        int elementLimit;
        // Pointer handling runs only while the pointer is inside the panel. The key steps below
        // run either way.
        if (AppCanvas.isPointerIn(panelX,
                panelY,
                panelWidth,
                panelHeight)) {
            elementLimit = AppCanvas.dragStartY - AppCanvas.pointerY;
            if (AppCanvas.pointerDown) {
                // Runs only on the first frame of a press; the flag is cleared when the press
                // ends.
                if (!dragging) {
                    dragAnchor = shownOffset;
                    dragging = true;
                    // Integer division truncates toward zero, so small negative numerators give
                    // row 0; row size must be nonzero.
                    int target = (scrollOffset
                            + AppCanvas.pointerY
                            - panelY)
                            / rowHeight;
                    // Runs before the selection is overwritten, so only a press on the row that
                    // was already selected triggers it.
                    if (target == selectedRow)
                        runSelectedRow();
                    selectedRow = target;
                    // Clamped to the row array; with an empty array the selection ends at -1.
                    if (selectedRow < 0)
                        selectedRow = 0;
                    if (selectedRow >= rowLabels.length)
                        selectedRow = rowLabels.length - 1;
                    // Centers the selected row: row 5, size 20, extent 100 gives 5*20 - 50 = 50.
                    scrollOffset = selectedRow
                            * rowHeight
                            - panelHeight / 2;
                    // Only the lower bound applies here, and the drag line below overwrites this
                    // offset in the same frame.
                    if (scrollOffset < 0)
                        scrollOffset = 0;
                }
                // Follows the pointer from the anchor, so the offset tracks total drag distance
                // rather than adding up per-frame steps.
                scrollOffset = dragAnchor
                        + (AppCanvas.dragStartY - AppCanvas.pointerY);
                // Allows 10 units of overscroll past either end while dragging; the flag steps
                // below clamp to 0 and the largest offset exactly.
                if (scrollOffset < -10)
                    scrollOffset = -10;
                if (scrollOffset > maxScroll + 10)
                    scrollOffset = maxScroll + 10;
            }
            if (AppCanvas.popupPointerUp) {
                // Consumed here so the release is handled once; clearing the drag flag makes the
                // next press take a new anchor.
                AppCanvas.popupPointerUp = false;
                dragging = false;
                // A short movement on the already selected row counts as a tap on it.
                int tappedRow;
                if (Math.abs(elementLimit) < 5
                        && (tappedRow = (scrollOffset
                        + AppCanvas.pointerY - panelY)
                        / rowHeight)
                        == selectedRow) {
                    runSelectedRow();
                }
            }
        }
        // Next row, wrapping to 0 at the wrap count rather than at the row array length.
        if (AppCanvas.isKeyPressed(8)) {
            selectedRow++;
            if (selectedRow >= rowCount)
                selectedRow = 0;
            scrollOffset = selectedRow
                    * rowHeight
                    - panelHeight / 2;
            if (scrollOffset < 0)
                scrollOffset = 0;
            if (scrollOffset > maxScroll)
                scrollOffset = maxScroll;
        }
        // Previous row, wrapping to the last row below 0; if flags 8 and 2 are both set, the
        // selection returns to where it was.
        if (AppCanvas.isKeyPressed(2)) {
            selectedRow--;
            if (selectedRow < 0)
                selectedRow = rowCount - 1;
            scrollOffset = selectedRow
                    * rowHeight
                    - panelHeight / 2;
            if (scrollOffset < 0)
                scrollOffset = 0;
            if (scrollOffset > maxScroll)
                scrollOffset = maxScroll;
        }
        // Called last so the base class sees this frame's selection and offset.
        super.handleInput();
    }

    private void runSelectedRow() {

        // At the top level, a row either acts at once (single label) or opens its page. On a page,
        // the action depends on the page and the entry.
        if (openPage == -1) {
            // a page with a single entry runs its action directly
            if (rowLabels[selectedRow].length == 1) {
                switch (selectedRow) {
                    case 0:
                        // Rows 0, 4, 5 and 8 return. Row 3 breaks instead, so its page still opens
                        // below, with no entries.
                        AppExit.exit();
                        return;
                    case 3:
                        AppCanvas.state.refresh();
                        AppCanvas.worldScreen.activate();
                        break;
                    case 4:
                        saveSettingValue(6);
                        return;
                    case 5:
                        AppCanvas.state.saveOptions();
                        SettingsHolder.instance().save();
                        return;
                    case 8:
                        // One byte per catalog index, sized by the highest index plus one: indices
                        // 0, 2 and 5 give 6 bytes, each 20. An empty catalog gives none.
                        int count = 0;
                        for (int i = 0; i < CatalogItem.items.size(); i++) {
                            CatalogItem item = (CatalogItem) CatalogItem.items.elementAt(i);
                            if (item.index + 1 > count) {
                                count = item.index + 1;
                            }
                        }
                        byte gms[] = new byte[count];
                        for (int i = 0; i < gms.length; i++) gms[i]=20;

                        RequestSender.getInstance().send(0, true, gms);

                        RequestSender.getInstance().flush();
                        return;
                    default:
                        break;
                }
            }
            // otherwise open the page with its last entry selected
            openPage = selectedRow;
            // A page lists entries 1 onward, because label 0 names the row itself. A row of 10
            // labels gives a page of 9.
            rowCount = (rowLabels[selectedRow].length - 1);
            // Counts the label entry too, one more than the page shows, and is clamped at 0.
            maxScroll = rowLabels[selectedRow].length
                    * rowHeight
                    - panelHeight;
            if (maxScroll < 0) {
                maxScroll = 0;
            }
            selectedRow = 0;
            scrollOffset = 0;
            shownOffset = 0;

        } else {
            // selectedRow is the page entry (0 is label index 1) and openPage is the row. Pairs
            // not listed here do nothing.
            switch (selectedRow) {
                case 0:
                    if (openPage == 1) {
                        AppCanvas.state.newGame();
                        AppCanvas.state.saveOptions();
                    } else if (openPage == 2) {
                        saveSettingValue(0);
                    } else if (openPage == 6) {
                        AppCanvas.state.saveOptions();
                        InfoScreen.getInstance().show();
                    } else if (openPage == 7) {
                        AppCanvas.state.saveOptions();
                        RequestSender.getInstance().openMenu(5, 0);
                    }
                    break;
                case 1:
                    if (openPage == 1) {

                        AppCanvas.state.saveOptions();

                        // lvlcodes is empty. The level's position in lvlids picks its name,
                        // defaulting to 0 when not found: level 110 gives 12.
                        short lvlcodes[][] = {};
                        short lvlids[] = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 110, 111, 112, 202, 104};
                        int lvl = 0;
                        for (int j = 0; j < lvlids.length; j++) {

                            if (AppCanvas.state.levelId == lvlids[j]) {
                                lvl = j;
                                break;
                            }
                        }
                        ListScreen.getInstance().setBounds(
                                AppCanvas.screenWidth - 94,
                                AppCanvas.screenHeight - 84 - CanvasScreen.headerHeight,
                                197, 168, LevelList.names[lvl], null);

                        ListScreen.getInstance().mode = 1;

                        ListScreen.getInstance().softKey = new LabeledAction(Text.get(""),
                                new LevelSelectAction(this));
                        ListScreen.getInstance().content = new LevelList(this, lvlcodes, lvl);
                        ListScreen.getInstance().show();

                    } else if (openPage == 2) {
                        saveSettingValue(3);
                    } else if (openPage == 6) {
                        saveSettingValue(5);
                    } else if (openPage == 7) {
                        AppCanvas.state.saveOptions();
                        AppCanvas.showWaitBox();
                        // With no account this logs in; otherwise it requests a start and sends
                        // code 27.
                        if (AppCanvas.state.account.id == -1) {
                            RequestSender.getInstance().login();
                        } else {
                            RequestSender.getInstance().requestStart(0);
                            RequestSender.getInstance().send(0, false, new byte[] {27});
                            AppCanvas.showWaitBox();
                        }
                    }
                    break;
                case 2:
                    if (openPage == 1) {
                        AppCanvas.state.saveOptions();
                        AppCanvas.state.speed++;
                        // Speed cycles 0, 1, 2, then back to 0.
                        if (AppCanvas.state.speed > 2) {
                            AppCanvas.state.speed = 0;
                        }
                    } else if (openPage == 2) {
                        saveSettingValue(2);
                    } else if (openPage == 6) {
                        AppCanvas.state.saveOptions();
                        if (InboxScreen.getInstance().messages != null
                                && InboxScreen.getInstance().messages.size() != 0) {
                            // The inbox receives a new Vector holding its messages, never its own
                            // list.
                            Vector spool = new Vector();
                            for (int i = 0; i < InboxScreen.getInstance().messages.size(); i++) {
                                spool.addElement(InboxScreen.getInstance().messages.elementAt(i));
                            }
                            InboxScreen.getInstance().setItems(spool, 0, Text.get(""));
                            InboxScreen.getInstance().show();
                        } else {
                            // A null or empty message list shows a notice instead.
                            AppCanvas.showMessage(Text.get(""));
                        }
                    } else if (openPage == 7) {
                        AppCanvas.showWaitBox();
                        RequestSender.getInstance().requestProfile(AppCanvas.state.account.id, (byte) 0);
                    }
                    break;
                case 3:
                    if (openPage == 1) {
                        AppCanvas.state.saveOptions();
                        HelpScreen.getInstance().show();
                    } else if (openPage == 2) {
                        saveSettingValue(1);
                    } else if (openPage == 6) {
                        RequestSender.getInstance().openMenu(4, 0);
                    } else if (openPage == 7) {
                        AppCanvas.showWaitBox();
                        RequestSender.getInstance().requestFriends(AppCanvas.state.account.id);
                    }
                    break;
                case 4:
                    if (openPage == 1) {
                        if (SoundPlayer.instance != null) {
                            // Any nonzero level turns sound off, and 0 turns it on at level 1.
                            // Without a player, nothing happens.
                            if (SoundPlayer.instance.level != 0) {
                                SoundPlayer.instance.level = 0;
                            } else {
                                SoundPlayer.instance.level = 1;
                            }
                            AppCanvas.state.saveOptions();
                        }
                    } else if (openPage == 2) {
                        saveSettingValue(4);
                    } else if (openPage == 6) {
                        AppCanvas.state.saveOptions();
                        RequestSender.getInstance().openMenu(3, 0);
                    } else if (openPage == 7) {
                        AppCanvas.state.saveOptions();
                        RequestSender.getInstance().requestTop(null, (byte) 1, 0);
                    }
                    break;

                case 5:
                    if (openPage == 7) {
                        RequestSender.getInstance().send(0, true, new byte[] {29, 30});
                    } else if (openPage == 2) {
                        saveSettingValue(7);
                    } else if (openPage == 6) {
                        RequestSender.getInstance().openMenu(7, 0);
                    } else if (openPage == 1) {
                        AppCanvas.state.vibration = !AppCanvas.state.vibration;
                        // Sends option 4 when vibration is now off and 5 when it is on.
                        RequestSender.getInstance().setOption(!AppCanvas.state.vibration ? 4 : 5);
                        AppCanvas.state.saveOptions();
                        AppCanvas.showMessage(!AppCanvas.state.vibration ? Text.get("") : Text.get(""));
                    }
                    break;
                case 6:
                    if (openPage == 7) {
                        AppCanvas.state.saveOptions();
                        InfoScreen.getInstance().setText(Text.get(""), Text.get(""));
                        InfoScreen.getInstance().setText(Text.get(""));
                        InfoScreen.getInstance().show();
                    } else if (openPage == 1) {
                        AppCanvas.loadingScreen.show();
                    } else if (openPage == 6) {
                        (AboutScreen.instance == null
                                ? (AboutScreen.instance = new AboutScreen())
                                : AboutScreen.instance).show();
                    } else if (openPage == 2) {
                        ProfileScreen.getInstance().open(AppCanvas.state);
                    }
                    break;
                case 7:
                    if (openPage == 7) {
                        AppCanvas.askConfirm(Text.get(""), new ClearStatsAction(this));
                    } else if (openPage == 6) {
                        try {
                            // Only a non-null URL that differs from that text is opened. Failures
                            // are printed, not shown.
                            if (GameMidlet.updateUrl != null && !GameMidlet.updateUrl.equals(Text.get(""))) {
                                GameMidlet.instance.platformRequest(GameMidlet.updateUrl);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else if (openPage == 2) {
                        StatsScreen.getInstance().open(AppCanvas.state);
                    } else if (openPage == 1) {
                        AppCanvas.loadingScreen.show();
                        AppCanvas.loadingScreen.visible = true;
                        AppCanvas.loadingScreen.mode = RequestSender.pendingType;
                        AppCanvas.loadingScreen.start();
                    }
                    break;
                case 8:
                    // Page 2 logs out directly. Other pages branch on the account: none, status 0,
                    // or any other status.
                    if (openPage == 2) {
                        RequestSender.getInstance().logout();
                    } else if (AppCanvas.state.account.id == -1) {
                        AppCanvas.showMessage(Text.get(""));
                    } else if (AppCanvas.state.account.status == 0) {
                        AppCanvas.askConfirm(InboxScreen.hasUnread ? Text.get("") : Text.get(""),
                                new LogoutAction(this));
                    } else {
                        AppCanvas.askConfirm(Text.get(""), new QuitAction(this));
                    }
                    break;
                default:
                    break;
            }
        }
        
    }

    public static void saveSettingValue(final int value) {
        // Load, update, save: the value is applied to freshly loaded settings and then written
        // back.
        SettingsHolder.instance().load();
        // built-in default data is used when the settings are disabled
        SettingsHolder.instance().update(value,
                SettingsHolder.instance().enabled,
                SettingsHolder.instance().enabled
                        ? SettingsHolder.instance().data
                        : new byte[] {0, 1, 2, 3, 4, 5, 6, 31});
        // Copies enabled into the static cache after the update.
        SettingsHolder.cachedEnabled = SettingsHolder.instance().enabled;
        SettingsHolder.instance().save();
    }

    @Override
    public final void activate() {
        // Reopening while already current keeps the earlier screen as the one to go back to.
        if (AppCanvas.currentScreen != this) {
            previous = AppCanvas.currentScreen;
        }
        // Rebuilt on every open, so row 7 follows the account and mail state.
        refreshAccountPage();
        rowCount = rowLabels.length;
        selectedRow = 0;
        openPage = -1;
        maxScroll = rowCount * 18 - panelHeight;
        shownOffset = 0;
        scrollOffset = 0;
        if (SoundPlayer.instance != null) {
            // Label 5 of row 1 is page entry 4, the sound toggle, and shows the current level.
            rowLabels[1][5] = SoundPlayer.instance.level == 1 ? Text.of("") : Text.of("");
        }
        super.activate();
        // Runs after super.activate, so the layout's maximum, using the touch row height, replaces
        // the one set above.
        applyLayout();
    }

    static void runSelectedRowOf(final GameMenu cursor) {
        cursor.runSelectedRow();
    }

    static String[][] rowLabelsOf(final GameMenu cursor) {
        return cursor.rowLabels;
    }

    /** Closes the open page back to its row, or the menu back to the screen it was opened from. */
    final void back() {
        if (openPage != -1) {
            selectedRow = openPage;
            openPage = -1;
            rowCount = rowLabels.length;
            maxScroll = rowCount * rowHeight - panelHeight;
            if (maxScroll < 0) {
                maxScroll = 0;
            }
            // Centres the row within 0 and the maximum: row 6, height 18, panel 83 gives 108 - 41
            // = 67.
            scrollOffset = Math.min(maxScroll, Math.max(0, selectedRow * rowHeight - panelHeight / 2));
        } else if (previous != null) {
            // Switches by assignment; the previous screen's activate is not called.
            AppCanvas.currentScreen = previous;
        }
    }

    /** Eases the shown offset toward the scroll offset and springs back past either end. */
    public final void updateScreen() {
        MenuScreen.getInstance().updateScreen();
        if (shownOffset != scrollOffset) {
            // Moves a quarter of the gap each frame, in sixteenths. A gap of 40 gives 160, so it
            // moves 10 with remainder 0. A gap of 3 is carried until it reaches 16, and a gap of
            // -3 moves -1 at once.
            easeStep = (scrollOffset - shownOffset) << 2;
            easeRemainder += easeStep;
            shownOffset += easeRemainder >> 4;
            easeRemainder &= 15;
        }
        // Past either end and within 15 (top) or 10 (bottom) of the target, the target returns to
        // that end. Overscroll therefore springs back once a drag stops setting it.
        if (Math.abs(scrollOffset - shownOffset) < 15 && shownOffset < 0) {
            scrollOffset = 0;
        }
        if (Math.abs(scrollOffset - shownOffset) < 10 && shownOffset > maxScroll) {
            scrollOffset = maxScroll;
        }
    }

    /** Paints the map backdrop, the panel and its rows: the first label of each row, or the open page's entries. */
    public final void render(Graphics g) {
        MenuScreen.drawLayout(g);
        AppCanvas.resetClip(g);
        BoxPainter.drawPanel(g, panelX - 5, panelY - 10, panelWidth + 10, panelHeight + 20);
        // Clips to the panel so rows scrolled out of view are hidden.
        g.setClip(panelX, panelY - 2, panelWidth + 2, panelHeight + 4);
        g.translate(0, -shownOffset);
        int y = panelY;
        for (int i = 0; i < rowCount; ++i) {
            // The top level shows label 0 of each row, and a page shows entries 1 onward, hence i
            // + 1.
            String label = openPage == -1 ? rowLabels[i][0] : rowLabels[openPage][i + 1];
            // Centres 14-pixel text in the row: a row of 18 puts it 2 down, a row of 24 puts it 5
            // down.
            int top = y + (rowHeight - 14) / 2;
            if (i == selectedRow) {
                BoxPainter.drawLightPanel(g, panelX, y, panelWidth, rowHeight);
                GameFont.colored[1].drawText(g, label, AppCanvas.centerX, top, 2);
            } else {
                GameFont.defaultFont.drawText(g, label, AppCanvas.centerX, top, 2);
            }
            y += rowHeight;
        }
        AppCanvas.resetClip(g);
        super.render(g);
    }
}
