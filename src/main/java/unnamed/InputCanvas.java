/*
 * A single-line text field drawn on a MIDP Graphics canvas, with phone-keypad multi-tap entry,
 * direct character entry, cursor moves, backspace and a masked display mode. Key codes enter
 * through handleKey, which routes them to backspace, a case-mode change, typeFromKeypad
 * (multi-tap) or appendChar (direct); each edit changes text at the cursor, then rebuildLine and
 * adjustScroll bring the masked buffer and the horizontal scroll into step. tick must run each
 * frame: it ends a multi-tap sequence when keyTimeout runs out, drives the caret blink and moves
 * focus on pointer taps. update wraps tick between Game.take and Game.give, which copy the main
 * canvas's state in and hand changes back. lastKey, caseMode, letterTyped and pressCount are
 * static, so every field shares them.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;

public final class InputCanvas {
    /**
     * Focus flag: while false handleKey ignores keys and paint uses the grey colours and no caret;
     * tick sets and clears it from taps.
     */
    public boolean active;
    private boolean alphaMode = false;
    /**
     * When false, a focused field gets no fill or colour change, so its border uses whatever
     * colour the Graphics already held.
     */
    private boolean highlightEnabled = true;
    /**
     * Index into timeouts, shared by all fields; at 2 a multi-tap window lasts 20 ticks.
     */
    private static int timeoutIndex = 2;
    private static final int[] timeouts = {5, 10, 20, 30}; // in ticks, 20 a second (the table was lost)
    /**
     * Set by each initCommand to font height plus one, so the last field constructed sets it for
     * all.
     */
    private static int caretHeight = 0;
    /**
     * Indexed by key code minus 48: '0'..'9' give entries 0..9, and the remapped '*' (58) and '#'
     * (59) give 10 and 11.
     */
    private static String[] keysNormal = new String[] {
            Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode("")};
    /**
     * Used instead of keysNormal in input modes 2 and 3.
     */
    private static String[] keysAlt = new String[] {
            Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode("")};
    /**
     * Used only when Game.running; row i of codeTable selects entry i.
     */
    private static String[] keysTable = new String[] {
            Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode("")};
    /**
     * The real content; cursor is an insertion index from 0 to text.length().
     */
    private String text = Strings.decode("");
    /**
     * Display form of text in input mode 2, rebuilt by rebuildLine after each edit.
     */
    private String lineBuffer = Strings.decode("");
    /**
     * The string that is drawn and measured: lineBuffer in mode 2, otherwise text; paint and
     * adjustScroll refresh it first.
     */
    private String previousText = Strings.decode("");
    private int cursor = 0;
    /**
     * Grows by one each tick; the caret blinks five ticks on, five off, via blinkCounter / 5 % 2.
     */
    private int blinkCounter = 0;
    /**
     * Checked only before a new character is inserted; a multi-tap replacement and setText do not
     * check it.
     */
    private int maxLength = 500;
    /**
     * Horizontal pixel shift of the text; adjustScroll never leaves it above zero.
     */
    private int scrollOffset = 0;
    // -1984 marks "no key pending"
    private static int lastKey = -1984;
    /**
     * Ticks left in the current multi-tap window; while nonzero the caret is hidden, and when tick
     * counts it down to zero the pending key is forgotten.
     */
    private int keyTimeout = 0;
    /**
     * Position within the current key's letter string.
     */
    private int charIndex = 0;
    /**
     * Ticks the caret stays solid after a cursor move, so it is not mid-blink.
     */
    private int moveDelay = 10;
    /**
     * 0 and 3 use multi-tap, 1 inserts key codes directly, 2 uses multi-tap with the lineBuffer
     * display; in 2 and 3 appendChar accepts only ASCII letters and digits.
     */
    private int inputMode = 0;
    /**
     * Once a code in 65..122 arrives, later printable codes go straight to appendChar; nothing in
     * this class clears it.
     */
    public static boolean letterTyped;
    private static int pressCount;
    /**
     * Cycles 0..3: 0 lower case, 1 upper case for one character, 2 upper case until changed, 3 the
     * last character of the key's string; mode 1 drops back to 0 when a new key follows or the
     * window expires.
     */
    public static int caseMode = 0;
    public static final String[] labels = new String[] {
            Strings.decode(""), Strings.decode(""), Strings.decode(""), Strings.decode("")};
    /**
     * Key code that cycles caseMode; also stored in lastKey so tick keeps a one-shot upper case.
     */
    private static int KEY_TOGGLE = 11;
    /**
     * Wraps CaseModeAction; initCommand makes it the screen's right key when a screen was given.
     */
    public LabeledAction caseKey;
    private CanvasScreen screen;
    /**
     * True while this field has set Game.screenDirty and called sizeChanged; tick undoes both when
     * a tap lands outside.
     */
    private boolean screenDirty;
    /**
     * Each row lists raw key codes meaning one key; row i becomes key code 48 + i.
     */
    private static int[][] codeTable = new int[][] {
    };

    /**
     * Needs screen set beforehand to attach caseKey, which only the CanvasScreen constructor does.
     */
    private void initCommand() {
        caretHeight = Resources.fonts[0].getHeight() + 1;
        this.caseKey = new LabeledAction(Strings.decode(""), new CaseModeAction());
        if (this.screen != null) {
            this.screen.rightKey = this.caseKey;
        }
    }

    public InputCanvas() {
        this.text = Strings.decode("");
        this.initCommand();
    }

    public InputCanvas(CanvasScreen screen) {
        this.text = Strings.decode("");
        this.screen = screen;
        this.initCommand();
    }

    /**
     * Bounds are set after initCommand; no screen, so caseKey is not attached.
     */
    public InputCanvas(int x, int y, int width, int height) {
        this.text = Strings.decode("");
        this.initCommand();
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /**
     * Deletes the character before the cursor; does nothing at cursor 0. Example: "abc" with
     * cursor 2 becomes "ac" with cursor 1.
     */
    public final void backspace() {
        if (this.cursor > 0 && this.text.length() > 0) {
            this.text = this.text.substring(0, this.cursor - 1)
                    + this.text.substring(this.cursor, this.text.length());
            --this.cursor;
            // A following keypad press must start a new character, not cycle the deleted one.
            lastKey = -1984;
            this.adjustScroll();
            this.rebuildLine();
        }
    }

    /**
     * Keeps the caret inside the visible width; the caret sits at scrollOffset plus the width of
     * the text before the cursor.
     */
    public final void adjustScroll() {
        if (this.inputMode == 2) {
            this.previousText = this.lineBuffer;
        } else {
            this.previousText = this.text;
        }

        // If the text is scrolled left but its end now falls short of width - 17, shift it so the
        // end sits at width - 10.
        if (this.scrollOffset < 0 && Resources.font.getWidth(this.previousText)
                + this.scrollOffset < this.width - 4 - 13) {
            this.scrollOffset = this.width - 10 - Resources.font.getWidth(this.previousText);
        }

        // Caret at or past the left edge: place it 40 px in from the edge so some text stays
        // visible to its left.
        if (this.scrollOffset + Resources.font.getWidth(this.previousText.substring(0, this.cursor)) <= 0) {
            this.scrollOffset = -Resources.font.getWidth(this.previousText.substring(0, this.cursor));
            this.scrollOffset += 40;
        } else if (this.scrollOffset + Resources.font.getWidth(this.previousText.substring(0,
                this.cursor)) >= this.width - 12) {
            this.scrollOffset = this.width - 10
                    - Resources.font.getWidth(this.previousText.substring(0, this.cursor))
                    - 8;
        }

        // Clamp so short text is never shifted right of the field's start.
        if (this.scrollOffset > 0) {
            this.scrollOffset = 0;
        }
    }

    /**
     * Multi-tap entry; key is a character code from 48 to 59 when Game.running is false.
     */
    private void typeFromKeypad(int key) {
        String[] table;

        if (Game.running) {
            table = keysTable;
        } else if (this.inputMode != 2 && this.inputMode != 3) {
            table = keysNormal;
        } else {
            table = keysAlt;
        }

        if (Game.running) {
            // map the raw key code to the row of the first matching code table entry
            int code = key;
            key = -1;

            search:
            for (int i = 0; i < codeTable.length; ++i) {
                for (int j = 0; j < codeTable[i].length; ++j) {
                    if (codeTable[i][j] == code) {
                        key = i + 48;
                        break search;
                    }
                }
            }

            if (key == -1) {
                return;
            }
        }

        if (table[key - 48].length() == 0) {
            // the letters of this key are a hidden string: the key types its own character
            appendChar(key);
            return;
        }

        // Same key within the window: advance charIndex, wrapping (index 3 of a four-letter string
        // goes to 0), and replace the character before the cursor; the cursor does not move.
        if (key == lastKey) {
            this.charIndex = (this.charIndex + 1) % table[key - 48].length();

            char character = table[key - 48].charAt(this.charIndex);
            if (caseMode == 0) {
                character = Character.toLowerCase(character);
            } else if (caseMode == 1) {
                character = Character.toUpperCase(character);
            } else if (caseMode == 2) {
                character = Character.toUpperCase(character);
            } else {
                // Mode 3 ignores charIndex and always takes the string's last character.
                character = table[key - 48].charAt(
                        table[key - 48].length() - 1);
            }

            String newText = this.text.substring(0, this.cursor - 1) + character;
            if (this.cursor < this.text.length()) {
                newText += this.text.substring(this.cursor, this.text.length());
            }
            this.text = newText;
            // Each press restarts the window.
            this.keyTimeout = timeouts[timeoutIndex];
            this.rebuildLine();
        } else if (this.text.length() < this.maxLength) {
            // A pending earlier key means the one-shot upper case was already used on that
            // character.
            if (caseMode == 1 && lastKey != -1984) {
                caseMode = 0;
            }

            this.charIndex = 0;
            char character = table[key - 48].charAt(this.charIndex);

            if (caseMode == 0) {
                character = Character.toLowerCase(character);
            } else if (caseMode == 1) {
                character = Character.toUpperCase(character);
            } else if (caseMode == 2) {
                character = Character.toUpperCase(character);
            } else {
                character = table[key - 48].charAt(
                        table[key - 48].length() - 1);
            }

            String newText = this.text.substring(0, this.cursor) + character;
            if (this.cursor < this.text.length()) {
                newText += this.text.substring(this.cursor, this.text.length());
            }
            this.text = newText;
            this.keyTimeout = timeouts[timeoutIndex];
            ++this.cursor;
            this.rebuildLine();
            this.adjustScroll();
            // Remembered so a repeat of this key within the window cycles instead of inserting.
            lastKey = key;
        }
    }

    /**
     * Inserts one character at the cursor and advances it; it does not touch lastKey, so it ends
     * no multi-tap sequence.
     */
    private void appendChar(int character) {
        if (this.inputMode != 2 && this.inputMode != 3
                || character >= 48 && character <= 57 || character >= 65 && character <= 90
                || character >= 97 && character <= 122) {
            if (this.text.length() < this.maxLength) {
                String newText = this.text.substring(0, this.cursor) + ((char) character);
                if (this.cursor < this.text.length()) {
                    newText += this.text.substring(this.cursor, this.text.length());
                }
                this.text = newText;
                ++this.cursor;
                this.rebuildLine();
                this.adjustScroll();
            }

        }
    }

    /**
     * Same cycle as the KEY_TOGGLE branch of handleKey; setting lastKey keeps tick from resetting
     * mode 1.
     */
    public static void cycleCaseMode() {
        if (++caseMode > 3) {
            caseMode = 0;
        }

        lastKey = KEY_TOGGLE;
        System.currentTimeMillis();
    }

    /**
     * Returns true when the key was used here or the field is inactive, false when the key is left
     * unused or after the double dash.
     */
    public final boolean handleKey(int keyCode) {
        if (!this.active) {
            return true;
        } else {
            if (Game.running) {
                if (keyCode == 8 || keyCode == 127) {
                    this.backspace();
                    return true;
                }
            } else if (keyCode == 8 || keyCode == -8 || keyCode == 204) {
                this.backspace();
                return true;
            }

            if (!Game.running && keyCode >= 65 && keyCode <= 122) {
                letterTyped = true;
                pressCount = 0;
            }

            // Any code in 65..122 puts every field into direct entry.
            if (keyCode >= 65 && keyCode <= 122) {
                letterTyped = true;
                pressCount = 0;
            }

            if (letterTyped && !Game.running) {
                if (keyCode == 45) {
                    if (keyCode == InputCanvas.lastKey && this.keyTimeout < timeouts[timeoutIndex]) {
                        this.text = this.text.substring(0, this.cursor - 1) + "_" + this.text.substring(this.cursor);
                        this.previousText = this.text;
                        this.rebuildLine();
                        this.adjustScroll();
                        InputCanvas.lastKey = -1984;
                        return false;
                    }

                    InputCanvas.lastKey = 45;
                }

                // Printable codes are inserted as typed; smaller and negative codes fall through
                // to the keypad and cursor handling.
                if (keyCode >= 32) {
                    this.appendChar(keyCode);
                    return true;
                }
            }

            if (keyCode == KEY_TOGGLE) {
                if (++caseMode > 3) {
                    caseMode = 0;
                }

                // A window of one tick: the next tick reaches zero and clears lastKey without
                // dropping mode 1.
                this.keyTimeout = 1;
                InputCanvas.lastKey = keyCode;
                return true;
            } else {
                // '*' and '#' become 58 and 59 so they index entries 10 and 11 of the keypad
                // tables.
                if (keyCode == 42) {
                    keyCode = 58;
                }

                if (keyCode == 35) {
                    keyCode = 59;
                }

                if (Game.running && keyCode >= 48) {
                    if (letterTyped) {
                        this.appendChar(keyCode);
                        // One tick of keyTimeout hides the caret until the next tick.
                        this.keyTimeout = 1;
                    } else if (this.inputMode == 0 || this.inputMode == 2
                            || this.inputMode == 3) {
                        this.typeFromKeypad(keyCode);
                    } else if (this.inputMode == 1) {
                        this.appendChar(keyCode);
                        this.keyTimeout = 1;
                    }
                } else {
                    if (keyCode >= 48 && keyCode <= 59) {
                        if (this.inputMode == 0 || this.inputMode == 2
                                || this.inputMode == 3) {
                            this.typeFromKeypad(keyCode);
                        } else if (this.inputMode == 1) {
                            this.appendChar(keyCode);
                            this.keyTimeout = 1;
                        }

                        return true;
                    }

                    // Any other key ends a pending multi-tap sequence.
                    this.charIndex = 0;
                    InputCanvas.lastKey = -1984;
                    // Code -3 moves the cursor left and -4 right; moveDelay keeps the caret solid
                    // for 10 ticks.
                    if (keyCode == -3) {
                        if (this.cursor > 0) {
                            --this.cursor;
                            this.adjustScroll();
                            this.moveDelay = 10;
                            return true;
                        }
                    } else if (keyCode == -4) {
                        if (this.cursor < this.text.length()) {
                            ++this.cursor;
                            this.adjustScroll();
                            this.moveDelay = 10;
                            return true;
                        }
                    } else {
                        if (keyCode == -8) {
                            this.backspace();
                            return true;
                        }

                        // Unused keys are remembered but left to the caller.
                        InputCanvas.lastKey = keyCode;
                    }
                }

                return false;
            }
        }
    }

    /**
     * Draws the box, then the text at x + 4 + scrollOffset centred vertically, then a one-pixel
     * caret just after the text before the cursor.
     */
    public final void paint(Graphics graphics) {
        boolean focused = this.active;
        if (this.inputMode == 2) {
            this.previousText = this.lineBuffer;
        } else {
            this.previousText = this.text;
        }

        if (focused) {
            if (this.highlightEnabled) {
                graphics.setColor(16767892);
                graphics.fillRect(this.x + 1, this.y + 1, this.width - 1,
                        this.height - 1);
                graphics.setColor(7950336);
            }
        } else {
            graphics.setColor(11768142);
            graphics.fillRect(this.x + 1, this.y + 1, this.width - 1, this.height - 1);
            graphics.setColor(5979911);
        }

        graphics.drawRect(this.x + 1, this.y + 1, this.width - 2, this.height - 2);
        // The clip cuts text at the box edges and is still set when paint returns.
        graphics.setClip(this.x + 3, this.y + 1, this.width - 8, this.height - 4);
        graphics.setColor(0);
        Resources.font.drawText(graphics, this.previousText, 3 + 1 + this.scrollOffset + this.x,
                this.y + (this.height - Resources.font.getHeight()) / 2, 0);
        // Caret shows only when focused, with no open multi-tap window, and either just after a
        // move or in the blink's on phase.
        if (focused && this.keyTimeout == 0
                && (this.moveDelay > 0 || this.blinkCounter / 5 % 2 == 0)) {
            graphics.setColor(0);
            graphics.fillRect(5 + this.scrollOffset + this.x + Resources.font.getWidth(
                    this.previousText.substring(0, this.cursor)) - 1,
                    this.y + (this.height - caretHeight) / 2 + 1, 1, caretHeight);
        }
    }

    /**
     * Only mode 2 keeps a display buffer: one decoded piece per character of text, then the reveal
     * below.
     */
    private void rebuildLine() {
        if (this.inputMode == 2) {
            this.lineBuffer = Strings.decode("");

            for (int i = 0; i < this.text.length(); ++i) {
                this.lineBuffer = this.lineBuffer + Strings.decode("");
            }

            // briefly reveal the character just typed
            if (this.keyTimeout > 0 && this.cursor > 0) {
                this.lineBuffer = this.lineBuffer.substring(0, this.cursor - 1)
                        + this.text.charAt(this.cursor - 1)
                        + this.lineBuffer.substring(this.cursor, this.lineBuffer.length());
            }
        }

    }

    public final String getText() {
        return this.text;
    }

    /**
     * Null is ignored; otherwise any pending multi-tap is dropped and the cursor goes to the end.
     * rebuildLine runs with keyTimeout 0, so nothing is revealed.
     */
    public final void setText(String text) {
        if (text != null) {
            lastKey = -1984;
            this.keyTimeout = 0;
            this.charIndex = 0;
            this.text = text;
            this.previousText = text;
            this.rebuildLine();
            this.cursor = text.length();
            // Runs after the cursor is set, since the scroll follows the cursor.
            this.adjustScroll();
        }
    }

    public final void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    /**
     * lineBuffer is not rebuilt here; it follows the next edit or setText.
     */
    public final void setInputMode(int inputMode) {
        this.inputMode = inputMode;
    }

    /**
     * Once per frame: counts down the multi-tap window and the move delay, then handles tap focus.
     */
    public final void tick() {
        ++this.blinkCounter;
        if (this.keyTimeout > 0) {
            --this.keyTimeout;
            if (this.keyTimeout == 0) {
                this.charIndex = 0;
                // A window ended by KEY_TOGGLE keeps the one-shot upper case for the next
                // character.
                if (caseMode == 1 && lastKey != KEY_TOGGLE) {
                    caseMode = 0;
                }

                lastKey = -1984;
                this.rebuildLine();
            }
        }

        if (this.moveDelay > 0) {
            --this.moveDelay;
        }

        // Acts on a pending pointer release only on no screen or the home screen, with the popup
        // closed.
        if (Game.repaintNeeded && (Game.screen == null
                || Game.screen == Game.homeScreen) && !Game.overlay.visible) {
            // A tap anywhere on screen; taps inside the field go to the branch below.
            if (Game.contains(0, 0, Game.width, Game.height)) {
                if (Game.contains(this.x, this.y, this.width, this.height)) {
                    if (!this.active) {
                        this.active = true;
                        // The first tap on an inactive field only focuses it and leaves the tap
                        // pending.
                        return;
                    }

                    // A tap on a focused field is used up; the first field to claim the canvas
                    // marks it dirty and calls sizeChanged.
                    Game.repaintNeeded = false;
                    if (!Game.screenDirty) {
                        this.screenDirty = true;
                        Game.screenDirty = true;
                        Game.canvas.sizeChanged(0, 0);
                    }

                    Flags.repaintRequested = true;
                    return;
                }

                // Leaving the field undoes the claim this field made.
                if (this.screenDirty) {
                    Game.repaintNeeded = false;
                    Game.screenDirty = false;
                    Game.canvas.sizeChanged(0, 0);
                    this.screenDirty = false;
                }

                this.active = false;
            }
        }
    }

    /** Left, top, width and height of the field. */
    int x;
    int y;
    int width;
    int height;

    // The names the text box and the two-field panel use for the field.

    public final String enteredText() {
        return getText();
    }

    public final void replaceText(String text) {
        setText(text);
    }

    public final void applyInputMode(int inputMode) {
        setInputMode(inputMode);
    }

    public final void limitLength(int maxLength) {
        setMaxLength(maxLength);
    }

    /**
     * take must run before tick so it sees the canvas's current state, and give after so the used
     * tap and repaint request reach the canvas.
     */
    public final void update() {
        Game.take();
        tick();
        Game.give();
    }

    public final boolean keyPressed(int keyCode) {
        return handleKey(keyCode);
    }

    public final void draw(Graphics g) {
        paint(g);
    }

    /**
     * This file's name for the hub (the main canvas), which owns this state: take() reads it before
     * a tick and give() hands back the tap the field used up. The hub gives keypad codes, not a raw
     * keyboard table, so running is false. It has no home screen yet (the login screen is not
     * written), so the tap focus at the end of tick() waits for one. screenDirty is the fields' own:
     * set while a field has lent the canvas to the phone's editor.
     */
    private static final class Game {
        static final boolean running = false;
        static final CanvasScreen homeScreen = null;
        static AppCanvas canvas;
        static CanvasScreen screen;
        static final Overlay overlay = new Overlay();
        static boolean repaintNeeded;
        static boolean screenDirty;
        static int width;
        static int height;

        /**
         * Copies the canvas's current state into these fields; repaintNeeded holds the canvas's
         * pending pointer release.
         */
        static void take() {
            canvas = AppCanvas.instance;
            screen = AppCanvas.currentScreen;
            overlay.visible = AppCanvas.popupMenu.isOpen;
            repaintNeeded = AppCanvas.popupPointerUp;
            width = AppCanvas.screenWidth;
            height = AppCanvas.screenHeight;
        }

        /**
         * Writes the pointer flag back, so a tap tick cleared is not handled again, and repaints
         * once if asked.
         */
        static void give() {
            AppCanvas.popupPointerUp = repaintNeeded;
            if (Flags.repaintRequested) {
                Flags.repaintRequested = false;
                canvas.repaint();
            }
        }

        static boolean contains(int x, int y, int w, int h) {
            return AppCanvas.isPointerIn(x, y, w, h);
        }
    }

    /** The hub's popup as this file sees it: whether it is up. */
    private static final class Overlay {
        boolean visible;
    }

    /** A repaint the field asks of the canvas; give() passes it on. */
    private static final class Flags {
        static boolean repaintRequested;
    }

    /** This file's name for the game's font (see GameFont). */
    private static final class Resources {
        /**
         * fonts has one entry, so fonts[0] is this same font.
         */
        static final Glyphs font = new Glyphs(GameFont.colored[2]);
        static final Glyphs[] fonts = {font};
    }

    /**
     * Adapts GameFont to the width, height and draw calls this class uses.
     */
    private static final class Glyphs {
        private final GameFont font;

        Glyphs(GameFont font) {
            this.font = font;
        }

        int getWidth(String text) {
            return font.stringWidth(text);
        }

        int getHeight() {
            return font.getHeight();
        }

        void drawText(Graphics g, String text, int x, int y, int anchor) {
            font.drawText(g, text, x, y, anchor);
        }
    }
}
