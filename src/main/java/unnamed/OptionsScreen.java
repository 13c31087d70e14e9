/*
 * Builds a settings form with a mode choice, two numeric fields of at most four characters, a
 * stage list, a row list and a level list from 1 to 10, and keeps the accepted values in static
 * fields backed by RecordStorage. The static initializer loads the stored values once, when the
 * class loads; the constructor builds the widgets and then calls save so they show those values.
 * OK runs readSelections, which copies the widget state into the statics and writes it to storage.
 * Back and show call save with the statics again, so edits not confirmed with OK are replaced by
 * the last accepted values.
 */
package unnamed;

import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.ChoiceGroup;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.ItemStateListener;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public final class OptionsScreen implements CommandListener, ItemStateListener {
    /**
     * One form per instance; widgets are appended to it in constructor order, which is the order
     * they appear on screen.
     */
    private Form form = new Form(Decoder.decode(""));

    // ═════════════════════════════════
    // КОМПОНЕНТЫ
    // ═════════════════════════════════

    private Command okCommand;
    private Command backCommand;

    /**
     * Static so that save can refresh the widgets from any caller; they stay null until the first
     * OptionsScreen is built, which is why save checks each one, and a later instance replaces
     * them.
     */
    public static TextField firstField;
    public static TextField secondField;
    
    /**
     * Accepted settings shared by the whole program: written by the static initializer, save and
     * readSelections, and read back whenever the widgets are refreshed.
     */
    public static int stageValue;
    public static int rowIndex;
    public static int levelValue;
    public static int modeIndex;
    /**
     * Field texts are kept as entered; number turns them into ints, so a non-numeric text becomes
     * 0 the next time save runs.
     */
    public static String firstText;
    public static String secondText;
    public static ChoiceGroup stageGroup;
    public static ChoiceGroup rowGroup;
    public static ChoiceGroup levelGroup;
    public static ChoiceGroup modeGroup;
    
    /**
     * Two mode labels; modeIndex indexes this list, and save applies it only while it is below
     * modeGroup.size().
     */
    public static String [] modeNames = new String[] {
        Decoder.decode(""),
        Decoder.decode("")
    };

    /**
     * The outer index matches a stageGroup entry and the inner index a rowGroup entry, so
     * STAGE_IDS[s][r] is the id readSelections stores; save inspects only columns 0 to 3 of a row.
     */
    public static final int[][] STAGE_IDS = {
    };

    /**
     * Five row labels; index 4, the last one, is what save selects when stageValue is not in the
     * first four columns of its STAGE_IDS row.
     */
    public static String[] rowNames = new String[] {
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode(""),
        Decoder.decode("")
    };

    /**
     * Sixteen labels for stageGroup, chosen by the outer index of STAGE_IDS.
     */
    public static String[] stageNames = new String[] {
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""),
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
        Decoder.decode(""), 
    };

    static {
        // Загружаем сохранённые значения в поля
        String savedFirst = RecordStorage.getInstance().readString(Strings.decode(""));
        // Each stored value is read once, before any constructor runs; a null means the key was
        // never written, so a default is used.
        firstText = (savedFirst != null) ? savedFirst : Decoder.decode("");
        
        String savedSecond = RecordStorage.getInstance().readString(Strings.decode(""));
        secondText = (savedSecond != null) ? savedSecond : Decoder.decode("");
        
        String savedStageId = RecordStorage.getInstance().readString(Strings.decode(""));
        if (savedStageId != null) {
            // number maps unparsable stored text to 0, so a damaged value acts like the default.
            stageValue = number(savedStageId);
        } else {
            stageValue = 0;
        }
        
        String savedRowIdx = RecordStorage.getInstance().readString(Strings.decode(""));
        if (savedRowIdx != null) {
            rowIndex = number(savedRowIdx);
        } else {
            rowIndex = 0;
        }
        
        String savedLevel = RecordStorage.getInstance().readString(Strings.decode(""));
        if (savedLevel != null) {
            levelValue = number(savedLevel);
        } else {
            // Levels are 1-based, because the list shows 1 to 10, so the default is 1 rather than
            // 0.
            levelValue = 1;
        }
        
        String savedMode = RecordStorage.getInstance().readString(Strings.decode(""));
        if (savedMode != null) {
            modeIndex = number(savedMode);
        } else {
            modeIndex = 0;
        }
    }

    public OptionsScreen() {
        form.append(new StringItem(null,
                Decoder.decode("")));
        
        modeGroup = new ChoiceGroup(
                Decoder.decode(""),
                Choice.EXCLUSIVE,
                modeNames,
                null);
        form.append(modeGroup);

        // The initial text is the stored text as typed; the save call at the end of the
        // constructor then rewrites it in normalized form.
        firstField = new TextField(
                Decoder.decode(""),
                firstText,
                4,
                TextField.NUMERIC);
        
        secondField = new TextField(
                Decoder.decode(""),
                secondText,
                4,
                TextField.NUMERIC);

        form.append(firstField);
        form.append(secondField);

        stageGroup = new ChoiceGroup(
                Decoder.decode(""),
                Choice.EXCLUSIVE,
                stageNames,
                null);
        form.append(stageGroup);

        rowGroup = new ChoiceGroup(
                Decoder.decode(""),
                Choice.EXCLUSIVE,
                rowNames,
                null);
        form.append(rowGroup);

        levelGroup = new ChoiceGroup(
                Decoder.decode(""),
                Choice.EXCLUSIVE);
        
        // Ten entries, where level i sits at index i - 1; save and readSelections both use this
        // mapping.
        for (int i = 1; i <= 10; i++) {
            levelGroup.append(Decoder.decode("") + i, null);
        }
        form.append(levelGroup);

        okCommand = new Command(
                Decoder.decode(""),
                Command.OK,
                1);
        
        backCommand = new Command(
                Decoder.decode(""),
                Command.BACK,
                1);

        form.addCommand(okCommand);
        form.addCommand(backCommand);

        // Every widget must exist before the save call that follows, because save updates only the
        // non-null ones; save also writes the values back, so a stored text such as "abc" is shown
        // and stored as 0.
        form.setCommandListener(this);
        // The item listener does nothing, so changes take effect only when OK is pressed.
        form.setItemStateListener(this);

        // Загружаем сохранённые значения в UI
        save(stageValue, number(firstText), number(secondText), rowIndex, levelValue, modeIndex);
    }

    // ════════════════════════════════════════════
    // ПОКАЗАТЬ ЭКРАН НАСТРОЕК
    // ════════════════════════════════════════════

    public void show() {
        // Перезагружаем сохранённые значения при каждом открытии настроек
        save(stageValue, number(firstText), number(secondText), rowIndex, levelValue, modeIndex);
        // The save call just before this resets the widgets to the accepted statics, so
        // unconfirmed edits never carry over to the next visit.
        Display.getDisplay(game.GameMidlet.midlet).setCurrent(form);
    }

    /**
     * OK persists the widget state before returning to AppCanvas.instance; Back keeps the accepted
     * values and only rewrites the widgets from them. Any other command is ignored.
     */
    public void commandAction(Command cmd, Displayable d) {
        if (cmd == okCommand) {
            readSelections();
            Display.getDisplay(game.GameMidlet.midlet).setCurrent(AppCanvas.instance);
        } else if (cmd == backCommand) {
            // При возврате перезагружаем сохранённые значения
            save(stageValue, number(firstText), number(secondText), rowIndex, levelValue, modeIndex);
            Display.getDisplay(game.GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
    }

    /**
     * Left empty: selections are read only by readSelections when OK is pressed.
     */
    public void itemStateChanged(Item item) {
    }

    /**
     * Sets the statics and stores five of them, then refreshes any widgets already built. rowIndex
     * is recomputed from where stageId sits in STAGE_IDS, and it is not written to storage here.
     */
    public static void save(int stageId, int firstValue, int secondValue, int rowIdx, int level, int mode) {
        stageValue = stageId;
        // Values are stored as decimal text, for example 12 becomes "12", which is the form number
        // parses back.
        firstText = String.valueOf(firstValue);
        secondText = String.valueOf(secondValue);
        levelValue = level;
        modeIndex = mode;
        
        RecordStorage s = RecordStorage.getInstance();
        s.put(Decoder.decode(""),
                String.valueOf(stageValue));
        s.put(Decoder.decode(""), 
                String.valueOf(firstValue));
        s.put(Decoder.decode(""), 
                String.valueOf(secondValue));
        s.put(Decoder.decode(""), 
                String.valueOf(levelValue));
        s.put(Decoder.decode(""), 
                String.valueOf(modeIndex));

        // Обновляем UI компоненты
        if (firstField != null) {
            firstField.setString(firstText);
        }
        if (secondField != null) {
            secondField.setString(secondText);
        }
        
        // stageIdx is the STAGE_IDS row holding stageValue, or -1; with -1 the stage selection is
        // left as it was.
        int stageIdx = findStageRow(stageValue);
        if (stageGroup != null && stageIdx != -1) {
            stageGroup.setSelectedIndex(stageIdx, true);
        }
        if (rowGroup != null) {
            // Starts at 4 and is replaced by the first of columns 0 to 3 that equals stageValue.
            // For example, an id at column 2 of its row selects row 2, while an id found only at
            // column 4 or later keeps row 4. Each row needs at least four columns for this loop.
            int rIdx = 4;
            if (stageIdx != -1) {
                for (int c = 0; c < 4; c++) {
                    if (STAGE_IDS[stageIdx][c] == stageValue) {
                        rIdx = c;
                        break;
                    }
                }
            }
            rowIndex = rIdx;
            rowGroup.setSelectedIndex(rIdx, true);
        }
        // A level outside 1 to 10 leaves the current selection alone; level 1 maps to index 0.
        if (levelGroup != null && levelValue >= 1 && levelValue <= 10) {
            levelGroup.setSelectedIndex(levelValue - 1, true);
        }
        // A mode index outside the list, such as a stored -1, leaves the selection unchanged.
        if (modeGroup != null && modeIndex >= 0 && modeIndex < modeGroup.size()) {
            modeGroup.setSelectedIndex(modeIndex, true);
        }
    }

    /**
     * Maps a stage id to its label through a fixed switch; many ids come in runs of four, such as
     * 501 to 504, and any id not listed, including 0, gets the default label.
     */
    public static String labelFor(int stageId) {
        switch (stageId) {
            case   10: return Decoder.decode("");
            case   11: return Decoder.decode("");
            case   13: return Decoder.decode("");
            case   14: return Decoder.decode("");
            case   15: return Decoder.decode("");
            case   18: return Decoder.decode("");
            case   19: return Decoder.decode("");
            case   20: return Decoder.decode("");
            case   21: return Decoder.decode("");
            case   22: return Decoder.decode("");
            case   23: return Decoder.decode("");
            case   24: return Decoder.decode("");
            case   26: return Decoder.decode("");
            case   28: return Decoder.decode("");

            case  113: return Decoder.decode("");
            case  114: return Decoder.decode("");
            case  501: return Decoder.decode("");
            case  502: return Decoder.decode("");
            case  503: return Decoder.decode("");
            case  504: return Decoder.decode("");
            case  521: return Decoder.decode("");
            case  522: return Decoder.decode("");
            case  523: return Decoder.decode("");
            case  524: return Decoder.decode("");
            case  561: return Decoder.decode("");
            case  562: return Decoder.decode("");
            case  563: return Decoder.decode("");
            case  564: return Decoder.decode("");
            case  581: return Decoder.decode("");
            case  582: return Decoder.decode("");
            case  583: return Decoder.decode("");
            case  584: return Decoder.decode("");
            case  601: return Decoder.decode("");
            case  602: return Decoder.decode("");
            case  603: return Decoder.decode("");
            case  604: return Decoder.decode("");
            case  661: return Decoder.decode("");
            case  662: return Decoder.decode("");
            case  663: return Decoder.decode("");
            case  664: return Decoder.decode("");
            case  681: return Decoder.decode("");
            case  682: return Decoder.decode("");
            case  683: return Decoder.decode("");
            case  684: return Decoder.decode("");
            case  701: return Decoder.decode("");
            case  702: return Decoder.decode("");
            case  703: return Decoder.decode("");
            case  704: return Decoder.decode("");
            case  721: return Decoder.decode("");
            case  722: return Decoder.decode("");
            case  723: return Decoder.decode("");
            case  724: return Decoder.decode("");
            case  741: return Decoder.decode("");
            case  742: return Decoder.decode("");
            case  743: return Decoder.decode("");
            case  744: return Decoder.decode("");
            case  761: return Decoder.decode("");
            case  762: return Decoder.decode("");
            case  763: return Decoder.decode("");
            case  764: return Decoder.decode("");
            case  781: return Decoder.decode("");
            case  782: return Decoder.decode("");
            case  783: return Decoder.decode("");
            case  784: return Decoder.decode("");
            case 2561: return Decoder.decode("");
            case 2562: return Decoder.decode("");
            case 2563: return Decoder.decode("");
            case 2564: return Decoder.decode("");
            case 2581: return Decoder.decode("");
            case 2582: return Decoder.decode("");
            case 2583: return Decoder.decode("");
            case 2584: return Decoder.decode("");
            default:   return Decoder.decode("");
        }
    }

    /**
     * Called only from OK: copies every widget into the statics and stores six values, including
     * rowIndex, which save does not store. Field texts are stored as typed and are converted only
     * later by number.
     */
    private void readSelections() {
        // Читаем значения из текстовых полей
        firstText = firstField.getString();
        secondText = secondField.getString();
        
        // Читаем индексы из ChoiceGroup
        int stageIdx = stageGroup.getSelectedIndex();
        int rowIdx = rowGroup.getSelectedIndex();
        
        // Конвертируем в ID константы
        if (stageIdx >= 0 && stageIdx < STAGE_IDS.length && 
            rowIdx >= 0 && rowIdx < STAGE_IDS[stageIdx].length) {
            stageValue = STAGE_IDS[stageIdx][rowIdx];
        }
        
        // rowIndex takes the raw list index even when no stage id was found for it.
        rowIndex = rowIdx;
        // Index 0 is level 1, so while an entry is selected the stored level stays within 1 to 10.
        levelValue = levelGroup.getSelectedIndex() + 1;
        modeIndex = modeGroup.getSelectedIndex();

        // Сохраняем в Settings
        RecordStorage s = RecordStorage.getInstance();
        s.put(Decoder.decode(""), firstText);
        s.put(Decoder.decode(""), secondText);
        s.put(Decoder.decode(""), String.valueOf(stageValue));
        s.put(Decoder.decode(""), String.valueOf(rowIndex));
        s.put(Decoder.decode(""), String.valueOf(levelValue));
        s.put(Decoder.decode(""), String.valueOf(modeIndex));
    }

    /**
     * Steps an index through 0, 1, 2, 3, 4 and back to 0, so for example 4 gives 0; any other
     * value, such as -1 or 7, gives 4.
     */
    public static int rotateIndex(int idx) {
        switch (idx) {
            case 0: return 1;
            case 1: return 2;
            case 2: return 3;
            case 3: return 4;
            case 4: return 0;
            default: return 4;
        }
    }
    
    /**
     * Linear search over every row and column that returns the row of the first match, so an id
     * listed in two rows reports the earlier row; it returns -1 when nothing matches.
     */
    public static int findStageRow(int stageId) {
        for (int i = 0; i < STAGE_IDS.length; i++) {
            for (int j = 0; j < STAGE_IDS[i].length; j++) {
                if (STAGE_IDS[i][j] == stageId) {
                    return i;
                }
            }
        }
        return -1; // Не найдено
    }

    /**
     * Проверяет, соответствуют ли сохранённые настройки
     * настройкам на экране параметров
     */
    public static boolean hasValidSettings() {
        
        // Проверяем только сценарий
        short savedStage = (short) CurrentMap.mapId;
        // mapId is cast to short first, so an id above 32767 wraps before the search; both ids are
        // then compared by their STAGE_IDS row, not by value.
        int selectedStage = stageValue;
        
        // Если сценарий не найден или отличается
        int savedRow = findStageRow(savedStage);
        // Two different ids in the same row count as a match, and a map id found in no row always
        // fails, even if stageValue is equal to it.
        if (savedRow == -1 || savedRow != findStageRow(selectedStage)) {
            return false;
        }
        
        return true;
    }

    /** A number typed into a field; an empty or unreadable text counts as 0. */
    private static int number(String text) {
        // Integer.parseInt throws NumberFormatException for null as well, so a null text also
        // yields 0.
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
