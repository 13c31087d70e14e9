/*
 * Holds one process-wide size limit, loaded from record storage when the class is first
 * initialized, and formats numbers in groups of three digits. For index 1, run() shows the current
 * limit in the input box with a RetryTask.
 */
package unnamed;

final class SizeLimit implements Action {

    private int index;
    public static long maxSize;
    public static String savedValue;

    static {
        // default limit, replaced by the stored one if it can be parsed
        maxSize = 25000000L;
        savedValue = Strings.decode("");
        String storedValue = RecordStorage.getInstance().readString(Strings.decode(""));
        if (storedValue != null) {
            try {
                maxSize = Long.parseLong(storedValue);
                // Runs only after a successful parse, so savedValue matches the stored limit; if
                // parsing throws, maxSize keeps its default.
                saveValue();
            } catch (Exception ex) {}
        }
    }

    SizeLimit() {}

    public SizeLimit(int i) {
        this.index = i;
    }

    public static void saveValue() {
        savedValue = String.valueOf(maxSize);
    }

    public static String append(long size) {
        String sizeStr = Strings.decode("");
        long m = size;
        // builds the text three digits at a time, starting from the right
        while (m >= 1000) {
            // The prefix is chosen by whether r has one, two or three digits. For example, 1234567
            // yields r=567, then r=234, leaving m=1.
            long r = m % 1000;
            sizeStr = Strings.decode("") + (r < 10 ? Strings.decode("") : r < 100 ? Strings.decode("") : Strings.decode("")) + r + sizeStr;
            m /= 1000;
        }

        // The leading group gets no prefix; values below 1000, including negatives, skip the loop
        // entirely.
        sizeStr = m + sizeStr;
        return sizeStr;
    }

    @Override
    public final void run() {
        AppCanvas.closeBox();
        switch (index) {
            case 1: {
                String desc = Strings.decode("") + append(maxSize) + Strings.decode("");
                AppCanvas.inputBox.open(desc, new RetryTask(), 1, 10, true);
                break;
            }
            default:
                break;
        }
        // This runs after the switch, so every index makes the input box active.
        AppCanvas.activeBox = AppCanvas.inputBox;
    }
}
