package unnamed;

final class RangeConfirmTask implements Action {

    private final TextSource low, high;
    private final Callback callback;

    RangeConfirmTask(TextSource low, TextSource high, Callback callback) {
        this.low = low;
        this.high = high;
        this.callback = callback;
    }

    public final void run() {
        int lowIndex = 0, highIndex = 0;
        try {
            lowIndex = Integer.parseInt(low.text().trim());
            highIndex = Integer.parseInt(high.text().trim());
        } catch (Exception ex) {
            Reporter.log(Strings.decode(""));
            return;
        }
        if (lowIndex < highIndex) {
            Reporter.log(Strings.decode(""));
            return;
        }
        Reporter.schedule(
            new StringBuffer(Strings.decode("")).
                append(low.text().trim()).
                append(Strings.decode("")).
            toString(),
            new Worker(this, callback, lowIndex, highIndex)
        );
    }

}
