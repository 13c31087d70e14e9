package unnamed;

/**
 * Bot routine (items), was WorkerThread.3: while switched on (its routines-page row), re-rolls the
 * bot panel's item with the first material stack of its panel (TARGET: item, mode, material,
 * bound flag), reads the item's option lines (mode 3 from the sixth, mode 2 all) and stops when they
 * hold one of six wanted texts (hidden strings, "" here: the first line ends it); asks for the
 * panel again after each roll.
 */
public final class RerollThread extends Thread implements Action {

    public static int state = 0;
    public static String[] strings;
	public static long delay;
    final ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il holder;

    static {
        strings = new String[]{ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")};
        delay = 300L;
        strings = new String[]{ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""),
                ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")};
    }

    RerollThread(ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        while (state != 0 && state < strings.length) {
            switch (state) {
                case 1:
                    if (ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il == 3) {
                    	holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) holder.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.elementAt(0);
                        holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I = ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.itemId, ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI, holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 ? 1 : 0);
                    	sleep(200);
                        ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l.upperBound;
                    	String result = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        int size = holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.options.size();
                        for (int i = 5; i < size; i++) {
                            ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l entry = (ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l) holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.options.elementAt(i);
                            String piece = String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.optionLevel))))))))+entry.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1()+(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()?ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""):ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                            if ((result = String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(result)))))))+InventoryItem.optionLineText(piece, String.valueOf(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(false)))).indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)) {
                            	ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = result;
                                state = 0;
                                WorldScreen.showBubble(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                                break;
                            }
                        }
                    }
                    if (ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il == 2) {
                    	holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l = (ngudesite_1l1I1Il1l1lI1lIl1I1l1IlI1l1l1lI1l1lIl1l1lIl1I1Il1l1Il1l1l1l1lI1lI1lI1Il1lIl) holder.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI.elementAt(0);
                        holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I = ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l;
                        ngudesite_IlI1I1Il1IlIlIl1l1IlIlI1lIlI1Il1IlIlI1lI1lIl1I1I1I1I1l1lI1lI1.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.itemId, ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI, holder.ngudesite_I1Il1Il1l1I1lIl1I1lI1I1I1I1l1lIl1lI1l1Il1lI1lI1Il1I1IlI1I1l1lI1lIlIl1I1Il1l.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 ? 1 : 0);
                    	sleep(200);
                        ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1 = ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_1I1I1IlIl1I1l1lIl1I1I1I1lI1I1Il1lIlI1Il1l1lIlIl1Il1I1lIlIlIl1l1l1I1I1lI1IlI1l1I1l1l1l.upperBound;
                    	String result = ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("");
                        int size = holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.options.size();
                        for (int i = 0; i < size; i++) {
                            ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l entry = (ngudesite_1I1I1Il1l1I1I1I1l1Il1I1l1I1lI1lIlIl1Il1IlIl1I1lI1IlI1lI1l1l1l1l1I1lIl1I1I1I1l1l1l) holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.options.elementAt(i);
                            String piece = String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(holder.ngudesite_l1l1Il1lIlI1I1lI1lIl1I1lIlIlI1l1l1I1lIl1I1l1l1Il1I1Il1l1l1I1l1I1I1I1I.optionLevel))))))))+entry.ngudesite_IlI1Il1I1lI1IlI1IlIl1IlIlI1lIlI1I1I1Il1IlIlIlI1l1l1l1lIlI1lI1l1I1()+(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI()?ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""):ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                            if ((result = String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(String.valueOf(result)))))))+InventoryItem.optionLineText(piece, String.valueOf(entry.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(false)))).indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)||result.indexOf(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""))!=(-1)) {
                            	ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_Il1IlI1l1lIlI1IlIl1I1l1I1l1Il1lI1Il1l1IlIl1l1l1lI1lI1IlI1l1l1Il1I1l1I1lI1 = result;
                                state = 0;
                                WorldScreen.showBubble(ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(""));
                                break;
                            }
                        }
                    }
                	new ngudesite_IlIl1I1I1l1l1l1Il1I1lIlIlI1lIl1Il1l1I1I1lI1l1l1Il1l1l1l1Il1I1I1IlI1I1lI1l1l1lIl1I1Il().ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI(ngudesite_lI1l1IlIl1I1IlI1lIlI1l1lI1I1I1IlI1IlIlIl1I1l1I1l1Il1Il1l1I1lI1l1lI1I1I1l1I1Il1I1lI.ngudesite_IlI1lIlIl1lI1IlI1I1I1Il1Il1I1I1l1I1Il1lIlI1I1lIlIl1Il1l1Il1l1Il, true);
                    try {
   	                     Thread.sleep(delay);
                    } catch (Exception e) {
                    }
                default:
                    break;
            }
        }
    }

    public static void sleep (long sleep) {
        try {
            Thread.sleep(sleep);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

    }

    public static String describe() {
        return ngudesite_lI1IlI1I1Il1I1l1l1l1l1I1IlIlIlIl1IlI1l1l1l1lI1I1l1I1IlI1I1I1I1lIlIl1l1I1IlI1lIl1IlI1IlI1l1lI1lI.ngudesite_I1Il1l1I1lIl1Il1I1lIlIlIl1lIl1I1lI1I1lIlIl1I1Il1Il1lIlI1IlI1lI("")+strings[state];
    }

    // Steps to the next state; the thread is started when state 1 is reached.
    // The menu row's switch (was a second run()).
    public final void toggle() {
        if (++state >= strings.length) {
            state = 0;
        }
        ngudesite_lI1l1l1l1l1Il1IlIlIl1I1lIl1I1IlI1l1l1Il1I1I1Il1l1I1IlIlIlIl1lIlIlIl1lIl1lI1I.ngudesite_l1lI1IlIl1l1Il1lIl1lI1IlIl1l1lIlIl1l1Il1lIlI1lI1I1lI1Il1Il1l1lIl1l1IlI1l1I1I1lIlIl1lI1.selected = 3;
        if (state == 1) {
            this.start();
        }
    }
}
