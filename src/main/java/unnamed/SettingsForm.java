/*
 * Shows a settings form whose values live in static fields and in RecordStorage preferences: a
 * flag choice, two numeric fields, and a row choice and a column choice that together pick a state
 * id from codeTable. The static initializer loads the saved values, and saveSettings stores values
 * and pushes them into whichever widgets exist. OK copies the widgets into the statics and into
 * storage through captureFields. Back reapplies the stored values, dropping any edits, and both
 * commands then return to AppCanvas.instance. findRow, codeMatches and textFor let other code look
 * up and label a state id.
 */
package unnamed;

import game.GameMidlet;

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

/**
 * One instance owns the Form and its commands, but the widgets and values are static, so the
 * static saveSettings can update the widgets of the form built most recently.
 */
public final class SettingsForm implements CommandListener, ItemStateListener {
    private Form form;
    private Command okCommand;

    private Command backCommand;
    /**
     * Null until a SettingsForm is constructed; saveSettings checks for that.
     */
    public static TextField firstField;

    public static TextField secondField;
    /**
     * The selected code; OK sets it from the row and column choice, and it is 0 when nothing is
     * stored.
     */
    public static int stateId;
    /**
     * Column selected in columnChoice; saveSettings sets 4 when the code is not in its row.
     */
    public static int codeIndex;
    public static int listIndex;
    /**
     * Held as text because it feeds the TextField; saveSettings rewrites it as a plain decimal
     * number.
     */
    public static String firstText;

    public static String secondText;
    public static ChoiceGroup rowChoice;
    public static ChoiceGroup columnChoice;
    public static ChoiceGroup flagChoice;

    public static String[] flagItems;
    public static String[] columnItems;
    public static String[] rowItems;
    /**
     * Row r matches rowItems[r], and columns 0 to 3 match the first four columnItems; the fifth
     * column item stands for a code not found in its row.
     */
    public static final int[][] codeTable =
            {
            };

    static {
        // Two entries, so saveSettings ignores a listIndex outside 0 to 1.
        flagItems = new String[]{
            Strings.text(""),
            Strings.text("")
        };

        columnItems = new String[]{
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text("")
        };

        // Twelve entries; captureFields uses the selected index directly as a codeTable row.
        rowItems = new String[]{
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text(""),
            Strings.text("")
        };
        // Each stored value is read twice, once to test for null and once to use, and a missing
        // key falls back to a default.
        firstText = RecordStorage.getInstance().readString(Strings.text("")) != null ? RecordStorage.getInstance().readString(Strings.text("")) : Strings.text("");
        secondText = RecordStorage.getInstance().readString(Strings.text("")) != null ? RecordStorage.getInstance().readString(Strings.text("")) : Strings.text("");
        // number turns a stored value it cannot parse into 0, so "x12" gives 0.
        stateId = RecordStorage.getInstance().readString(Strings.text("")) != null ? number(RecordStorage.getInstance().readString(Strings.text(""))) : 0;
        codeIndex = RecordStorage.getInstance().readString(Strings.text("")) != null ? number(RecordStorage.getInstance().readString(Strings.text(""))) : 0;

        listIndex = RecordStorage.getInstance().readString(Strings.text("")) != null ? number(RecordStorage.getInstance().readString(Strings.text(""))) : 0;

    }

    public SettingsForm() {
        form = new Form(Strings.text(""));

        form.append(new StringItem(null, Strings.text("")));

        flagChoice = new ChoiceGroup(Strings.text(""), ChoiceGroup.EXCLUSIVE, flagItems, null);
        form.append(flagChoice);

        // Both fields accept at most four characters of numeric input.
        firstField = new TextField(Strings.text(""), firstText, 4, TextField.NUMERIC);
        secondField = new TextField(Strings.text(""), secondText, 4, TextField.NUMERIC);

        form.append(firstField);
        form.append(secondField);


        rowChoice = new ChoiceGroup(Strings.text(""), ChoiceGroup.EXCLUSIVE, rowItems, null);
        form.append(rowChoice);

        columnChoice = new ChoiceGroup(Strings.text(""), ChoiceGroup.EXCLUSIVE, columnItems, null);
        form.append(columnChoice);

        okCommand = new Command(Strings.text(""), Command.OK, 1);
        backCommand = new Command(Strings.text(""), Command.BACK, 1);

        form.addCommand(okCommand);
        form.addCommand(backCommand);

        form.setCommandListener(this);
        form.setItemStateListener(this);


        // Writes the loaded values back in normalized form and selects the matching row, column
        // and flag in the widgets just created.
        saveSettings(stateId, number(firstText), number(secondText), codeIndex, listIndex);

    }

    public void show() {
        // Resyncs the widgets with the static values before showing them, including values set by
        // other callers of saveSettings.
        saveSettings(stateId, number(firstText), number(secondText), codeIndex, listIndex);

        Display.getDisplay(GameMidlet.midlet).setCurrent(form);
    }

    public void commandAction(Command cmd, Displayable d) {
        if (cmd == okCommand) {
            // Storage is updated before the canvas returns, so the new values are already saved
            // when it becomes current.
            captureFields();
            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);

        } else if (cmd == backCommand) {
            // The widgets are not read here; reapplying the stored values overwrites unsaved edits
            // in the fields and choices.
            saveSettings(stateId, number(firstText), number(secondText), codeIndex, listIndex);

            Display.getDisplay(GameMidlet.midlet).setCurrent(AppCanvas.instance);
        }
    }

    /**
     * Changes are not acted on live; only OK reads the widgets.
     */
    public void itemStateChanged(Item item) {
    }

    /**
     * Sets the statics, stores four values as decimal text (7 is stored as "7"), then updates any
     * existing widgets. codeIndex is not stored here; below it is recomputed from where _stateId
     * sits in codeTable, and only when columnChoice exists.
     */
    public static void saveSettings(int _stateId, int _firstValue, int _secondValue, int _codeIndex, int _listIndex) {
        stateId = _stateId;
        firstText = String.valueOf(_firstValue);
        secondText = String.valueOf(_secondValue);
        listIndex = _listIndex;

        RecordStorage prefs = RecordStorage.getInstance();
        prefs.put(Strings.text(""), String.valueOf(_stateId));
        prefs.put(Strings.text(""), String.valueOf(_firstValue));
        prefs.put(Strings.text(""), String.valueOf(_secondValue));
        prefs.put(Strings.text(""), String.valueOf(_listIndex));


        if (firstField != null) {
            firstField.setString(firstText);
        }

        if (secondField != null) {
            secondField.setString(secondText);
        }

        // findRow gives -1 for a code absent from the table, and the row choice then keeps its
        // current selection.
        int row = findRow(_stateId);
        if (rowChoice != null && row != -1) {
            rowChoice.setSelectedIndex(row, true);
        }

        if (columnChoice != null) {
            // column 4 is selected when the code is not found in the table
            int column = 4;
            if (row != -1) {
                // Only columns 0 to 3 are checked, so each row needs at least four entries; if the
                // id equals codeTable[row][2], column 2 is chosen.
                for (int i = 0; i < 4; i++) {
                    if (codeTable[row][i] == _stateId) {
                        column = i;
                        break;
                    }
                }
            }
            // Before any form exists, this is skipped and codeIndex keeps the value loaded at
            // startup.
            codeIndex = column;
            columnChoice.setSelectedIndex(column, true);
        }

        // The bounds check keeps a stored index that does not fit the choice from raising an
        // exception.
        if (flagChoice != null && _listIndex >= 0 && _listIndex < flagChoice.size()) {
            flagChoice.setSelectedIndex(_listIndex, true);
        }


    }

    /**
     * Maps a state id to its display text; ids come in groups of four such as 321 to 324 and 481
     * to 484, plus single ids, and any other id gets the default text.
     */
    public static String textFor(int savedState) {
        switch (savedState) {
            case 2541:
                return Strings.text("");
            case 1:
                return Strings.text("");
            case 2:
                return Strings.text("");
            case 3:
                return Strings.text("");
            case 4:
                return Strings.text("");
            case 5:
                return Strings.text("");
            case 6:
                return Strings.text("");
            case 7:
                return Strings.text("");
            case 8:
                return Strings.text("");
            case 9:
                return Strings.text("");
            case 112:
                return Strings.text("");
            case 321:
                return Strings.text("");
            case 322:
                return Strings.text("");
            case 323:
                return Strings.text("");
            case 324:
                return Strings.text("");
            case 341:
                return Strings.text("");
            case 342:
                return Strings.text("");
            case 343:
                return Strings.text("");
            case 344:
                return Strings.text("");
            case 361:
                return Strings.text("");
            case 362:
                return Strings.text("");
            case 363:
                return Strings.text("");
            case 364:
                return Strings.text("");
            case 381:
                return Strings.text("");
            case 382:
                return Strings.text("");
            case 383:
                return Strings.text("");
            case 384:
                return Strings.text("");
            case 401:
                return Strings.text("");
            case 402:
                return Strings.text("");
            case 403:
                return Strings.text("");
            case 404:
                return Strings.text("");
            case 421:
                return Strings.text("");
            case 422:
                return Strings.text("");
            case 423:
                return Strings.text("");
            case 424:
                return Strings.text("");
            case 441:
                return Strings.text("");
            case 442:
                return Strings.text("");
            case 443:
                return Strings.text("");
            case 444:
                return Strings.text("");
            case 461:
                return Strings.text("");
            case 462:
                return Strings.text("");
            case 463:
                return Strings.text("");
            case 464:
                return Strings.text("");
            case 481:
                return Strings.text("");
            case 482:
                return Strings.text("");
            case 483:
                return Strings.text("");
            case 484:
                return Strings.text("");
            default:
                return Strings.text("");
        }
    }

    /**
     * Unlike saveSettings, this stores the field texts exactly as typed and also stores codeIndex,
     * so all five values are saved.
     */
    private void captureFields() {
        firstText = firstField.getString();
        secondText = secondField.getString();

        int selectedRow = rowChoice.getSelectedIndex();
        int selectedColumn = columnChoice.getSelectedIndex();


        // stateId changes only when the selected pair lies inside codeTable; otherwise the
        // previous id stays while codeIndex still takes the new column.
        if (selectedRow >= 0 && selectedRow < codeTable.length && selectedColumn >= 0 && selectedColumn < codeTable[selectedRow].length) {
            stateId = codeTable[selectedRow][selectedColumn];
        }
        codeIndex = selectedColumn;
        listIndex = flagChoice.getSelectedIndex();


        RecordStorage prefs = RecordStorage.getInstance();
        prefs.put(Strings.text(""), firstText);
        prefs.put(Strings.text(""), secondText);
        prefs.put(Strings.text(""), String.valueOf(stateId));
        prefs.put(Strings.text(""), String.valueOf(codeIndex));
        prefs.put(Strings.text(""), String.valueOf(listIndex));

    }

    /**
     * Scans row by row and returns the first row holding the code, so a code listed twice reports
     * its earlier row.
     */
    public static int findRow(int code) {
        for (int row = 0; row < codeTable.length; row++) {
            for (int col = 0; col < codeTable[row].length; col++) {
                if (codeTable[row][col] == code) {
                    return row;
                }
            }
        }
        return -1;
    }
    /**
     * True only when both ids are found and share a row; they may sit in different columns.
     */
    public static boolean codeMatches() {
        // The cast keeps the low 16 bits, so a mapId of 70000 is looked up as 4464.
        short currentCode = (short) CurrentMap.mapId;
        int selectedCode = stateId;

        int currentRow = findRow(currentCode);
        int selectedRow = findRow(selectedCode);

        return currentRow != -1 && currentRow == selectedRow;
    }

    /** A number typed into a field; an empty or unreadable text counts as 0. */
    private static int number(String text) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
