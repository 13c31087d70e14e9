/*
 * Runs a line-by-line dialogue between two map objects and tracks progress counters that are
 * reported as text. The three-argument process shows the first line of the sequence chosen by its
 * argument and sets done. The two-argument process then advances step on each press of key 5, or
 * while worldMode is 2. It shows later lines until a choice box is raised, or until sendSwitch
 * reports start and phase and kind becomes 3. encodeIndex and tailFor bump the per-entry counters
 * that mode selects, and render summarises them with tail.
 */
package unnamed;

import java.util.Vector;

public final class Tokenizer
{
    /**
     * Selects the counter arrays: 0 uses slots/counts/limits, 2 uses ids/positions/bounds, and 4
     * uses counts/limits through tailFor. Mode 3 skips the choice box and lets kind 0 end on its
     * last line.
     */
    public byte mode = 0;
    public short start;
    /**
     * Compared in process with second.g_() (limitA for kind 0, limitB for kind 1); a mismatch
     * abandons the dialogue.
     */
    public short limitA = 32000;
    public short limitB = 32000;
    public byte phase = 0;
    public Vector outputs = new Vector();
    public Vector alternates = new Vector();
    public String suffixA = Strings.decode("");
    public String suffixB = Strings.decode("");
    public short[] slots;
    public short[] counts;
    public short[] limits;
    /**
     * 0 reads outputs, 1 reads alternates and 2 repeats suffixA. process sets 3 when a sequence
     * ends, after which a key press is only consumed.
     */
    public byte kind = -1;
    public short[] ids;
    public short[] positions;
    public short[] bounds;
    public String tail = Strings.decode("");
    public boolean done = false;
    public short repeats = 0;
    /**
     * Index into outputs or alternates, reset to 0 by every start and every abort.
     */
    byte step = 0;

    public Tokenizer(int startVal)
    {
        start = (short) startVal;
    }

    public final void process(MapObject first,
                 MapObject second)
    {
        if (AppCanvas.keysPressed[5] || WorldScreen.worldMode == 2)
        {
            // Clearing the flag makes one press advance exactly one line.
            AppCanvas.keysPressed[5] = false;
            if (second != null && (second.g_() != limitA && kind == 0 || second.g_() != limitB && kind == 1))
            {
                done = false;
                step = 0;
                return;
            }
            step++;
            if (kind == 0)
            {
                // The last element of outputs is never shown as a normal line. With 4 outputs and
                // mode 3, step 3 shows outputs[3] and ends the sequence. Otherwise step 2 shows
                // outputs[2], moves to 3 and offers outputs[3] as the choice prompt.
                if (step >= outputs.size() - 1)
                {
                    if (mode == 3)
                    {
                        WorldScreen.showBubble(second, (String) outputs.elementAt(step), 100);
                        kind = 3;
                        RequestSender.getInstance().sendSwitch(1, start, phase);
                        done = false;
                        step = 0;
                        return;
                    }
                }
                else
                {
                    String str = (String) outputs.elementAt(step);
                    // The first character picks which party speaks, and substring(1) strips it.
                    if (str.startsWith(Strings.decode("")))
                    {
                        WorldScreen.showBubble(second, str.substring(1), 100);
                    }
                    else
                    {
                        WorldScreen.showBubble(first, str.substring(1), 100);
                    }
                    if (mode != 3 && step >= outputs.size() - 2)
                    {
                        step++;
                        AppCanvas.showChoice((String) outputs.elementAt(step), new QuestAcceptAction(this), new QuestDeclineAction(this));
                        return;
                    }
                }
            }
            else if (kind == 1)
            {
                // alternates offer no choice. Reaching the second-last element or later reports
                // the switch, closes the box and sets kind 3.
                if (step >= alternates.size() - 1)
                {
                    RequestSender.getInstance().sendSwitch(1, start, phase);
                    done = false;
                    kind = 3;
                    AppCanvas.closeBox();
                    return;
                }
                String str = (String) alternates.elementAt(step);
                if (str.startsWith(Strings.decode("")))
                {
                    WorldScreen.showBubble(second, str.substring(1), 100);
                }
                else
                {
                    WorldScreen.showBubble(first, str.substring(1), 100);
                }
                if (step >= alternates.size() - 2)
                {
                    step++;
                    RequestSender.getInstance().sendSwitch(1, start, phase);
                    done = false;
                    kind = 3;
                    AppCanvas.closeBox();
                    return;
                }
            }
            else if (kind == 2)
            {
                // kind 2 shows suffixA again on each press and keeps step at 0.
                WorldScreen.showBubble(second, suffixA, 100);
                done = false;
                step = 0;
            }
        }
    }

    // Starts the sequence selected by stepVal: 0 = outputs, 1 = alternates, 2 = suffixA only
    public final void process(MapObject first,
                 MapObject second, int stepVal)
    {
        step = 0;
        String str = Strings.decode("");
        if (stepVal == 0)
        {
            // Only element 0 is shown here; later lines come from the two-argument process.
            str = (String) outputs.elementAt(step);
        }
        else
        {
            if (stepVal == 2)
            {
                WorldScreen.showBubble(second, suffixA, 100);
                return;
            }
            if (stepVal == 1)
            {
                str = (String) alternates.elementAt(step);
            }
        }
        // the first character picks which party shows the line
        if (str.startsWith(Strings.decode("")))
        {
            WorldScreen.showBubble(second, str.substring(1), 100);
        }
        else
        {
            WorldScreen.showBubble(first, str.substring(1), 100);
        }
        done = true;
        // Sequences of at most two lines finish at once: for kind 0 outputs[1] becomes the choice
        // prompt, and for kind 1 the switch is sent immediately. The test uses kind, not stepVal.
        if (kind == 0 && mode != 3 && outputs.size() <= 2)
        {
            step++;
            AppCanvas.showChoice((String) outputs.elementAt(step), new FirstLineQuestAccept(this), new FirstLineQuestDecline(this));
        }
        else if (kind == 1 && mode != 3 && alternates.size() <= 2)
        {
            step++;
            RequestSender.getInstance().sendSwitch(1, start, phase);
            done = false;
            kind = 3;
            AppCanvas.closeBox();
        }
    }

    /**
     * In mode 2, finds the first entry whose id equals i and whose position is still below its
     * bound, then advances it. For position 1 and bound 3 the first call gives a progress text
     * with 2, 3 and the item name, and the next call reaches 3 and returns the suffixB text. Full
     * entries are skipped, so a later matching entry can still count.
     */
    public final String encodeIndex(int i)
    {
        if (mode == 2)
        {
            for (int j = 0; j < ids.length; j++)
            {
                if (ids[j] == i)
                {
                    if (positions[j] < bounds[j])
                    {
                        positions[j]++;
                        if (positions[j] < bounds[j])
                        {
                            return Strings.decode("") + positions[j] + Strings.decode("") + bounds[j] + Strings.decode("") + QuestItemNames.names[i];
                        }
                        else
                        {
                            return Strings.decode("") + suffixB + Strings.decode("");
                        }
                    }
                }
            }
        }
        return Strings.decode("");
    }

    /**
     * Same counting as the mode 2 variant, over slots/counts/limits in mode 0, with the caller's
     * suffix appended in place of an item name.
     */
    public final String encodeIndex(int i, String suffix)
    {
        if (mode == 0)
        {
            for (int j = 0; j < slots.length; j++)
            {
                if (slots[j] == i)
                {
                    if (counts[j] < limits[j])
                    {
                        counts[j]++;
                        if (counts[j] < limits[j])
                        {
                            return Strings.decode("") + counts[j] + Strings.decode("") + limits[j] + Strings.decode("") + suffix;
                        }
                        else
                        {
                            return Strings.decode("") + suffixB + Strings.decode("");
                        }
                    }
                }
            }
        }
        return Strings.decode("");
    }

    public final String tailFor(int i)
    {
        // Counts only in mode 4 and while i does not exceed repeats. It advances the first counter
        // below its limit and returns after that single entry.
        if (mode == 4 && i <= repeats)
        {
            for (int j = 0; j < counts.length; j++)
            {
                if (counts[j] >= limits[j])
                {
                    continue;
                }
                {
                    counts[j]++;
                }
                if (counts[j] < limits[j])
                {
                    return Strings.decode("") + counts[j] + Strings.decode("") + limits[j] + Strings.decode("");
                }
                return Strings.decode("") + suffixB + Strings.decode("");
            }
        }
        return Strings.decode("");
    }

    /**
     * kind 1 gives suffixA plus tail, and kind 2 lists progress for modes 4, 0 and 2. Any other
     * kind or mode returns the decoded default.
     */
    public final String render()
    {
        String result = Strings.decode("");
        if (kind == 1)
        {
            String fallback = suffixA;
            result = fallback + Strings.decode("") + tail;
            return result;
        }
        if (kind == 2)
        {
            String acc;
            switch (mode)
            {
            case 4:
                acc = Strings.decode("") + counts[0] + Strings.decode("") + limits[0];
                result = acc + Strings.decode("") + tail;
                break;
            case 0:
                // Index 0 is read before the loop, so slots (and ids in mode 2) must hold at least
                // one entry.
                acc = String.valueOf(BoxPainter.monsterKinds[slots[0]].name);
                acc = acc + Strings.decode("") + counts[0] + Strings.decode("") + limits[0];
                for (int i = 1; i < slots.length; i++)
                {
                    acc = acc + Strings.decode("") + BoxPainter.monsterKinds[slots[i]] + Strings.decode("") + counts[i] + Strings.decode("") + limits[i];
                }
                result = acc + Strings.decode("") + tail;
                break;
            case 2:
                acc = QuestItemNames.names[ids[0]];
                acc = acc + Strings.decode("") + positions[0] + Strings.decode("") + bounds[0];
                for (int i = 1; i < ids.length; i++)
                {
                    acc = acc + Strings.decode("") + QuestItemNames.names[ids[i]] + Strings.decode("") + positions[i] + Strings.decode("") + bounds[i];
                }
                result = acc + Strings.decode("") + tail;
                break;
            }
        }
        return result;
    }

    public final boolean isMode0()
    {
        return mode == 0;
    }

    public final boolean isMode4()
    {
        return mode == 4;
    }

    public final boolean isKind2()
    {
        return kind == 2;
    }
}
